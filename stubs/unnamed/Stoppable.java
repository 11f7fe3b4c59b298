// Stand-in: merged executor/service shutdown hook under a changed name.
package unnamed;

public interface Stoppable {
    void shutdown();
}
