// Stand-in: the merged Material3 SnackbarHostState under the name HostState (SnackbarHostState implements it).
package unnamed;

public interface HostState {
}
