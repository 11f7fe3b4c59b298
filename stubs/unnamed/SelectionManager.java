// Stand-in: merged Compose foundation TextFieldSelectionManager under a changed name (ActionHandler2 is its other name).
package unnamed;

public interface SelectionManager extends ActionHandler2 {
    /** enterSelectionMode(showFloatingToolbar). */
    void showToolbar(boolean showFloatingToolbar);

    /** The showFloatingToolbar setter (exitSelectionMode sets it false). */
    void setToolbarVisible(boolean visible);

    /** setHandleState(state): which handles the field shows. */
    default void setHandleState(HandleState state) {
        setMode((SelectionMode) state);
    }
}
