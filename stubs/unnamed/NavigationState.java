// Stand-in: merged Compose ui.focus FocusManager as a D-pad handler holds it (NavigationController moves the focus) under a changed name.
package unnamed;

public interface NavigationState {
}
