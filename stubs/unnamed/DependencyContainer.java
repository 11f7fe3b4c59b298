// Stand-in: merged Firebase ComponentContainer under a changed name.
package unnamed;

public interface DependencyContainer {
    /** The instance registered under the qualified type. */
    Object get(QualifiedKey key);
}
