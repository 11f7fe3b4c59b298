// Stand-in: merged javax.inject.Provider / Firebase Provider under a changed name.
package unnamed;

public interface InstanceSupplier {
    Object get();
}
