// Stand-in: merged Compose ui.focus FocusManager.moveFocus under a changed name.
package unnamed;

public interface NavigationController extends NavigationState {
    /** Moves the focus in direction (FocusDirection: 3 Left, 4 Right, 5 Up, 6 Down); true if it moved. */
    boolean moveFocus(int direction);
}
