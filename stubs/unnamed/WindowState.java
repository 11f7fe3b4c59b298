// Stand-in: merged Compose ui WindowInfo (LocalWindowInfo's value: is the window focused) under a changed name.
package unnamed;

public class WindowState {
    public final MutableState focused = States.mutableStateOf(Boolean.TRUE);
}
