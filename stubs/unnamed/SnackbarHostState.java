// Stand-in: merged Material3 SnackbarHostState (the snackbar shown now, in snapshot state) under its real name.
package unnamed;

public final class SnackbarHostState implements HostState {
    /** The SnackbarData shown now, or null. */
    public final MutableState state = States.mutableStateOf(null);
}
