// Stand-in: R8 name of the merged Compose FocusManager (what LocalFocusManager, p70.i, provides).
package unnamed;

/** clearFocus(force): the focused text field gives up its focus (and hides the keyboard). */
public interface j01 {
    void clearFocus(boolean force);
}
