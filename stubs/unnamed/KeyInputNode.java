// Stand-in: merged Compose KeyInputModifierNode (a modifier node that receives hardware key events), under a changed name.
package unnamed;

public interface KeyInputNode {
    /** Returns true when the event was used. */
    boolean onKeyEvent(android.view.KeyEvent event);
}
