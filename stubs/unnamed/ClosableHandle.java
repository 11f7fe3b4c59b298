// Stand-in: merged closable handle (a registration closed when its effect leaves) under a changed name.
package unnamed;

public interface ClosableHandle {
    void close();
}
