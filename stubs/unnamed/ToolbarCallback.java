// Stand-in: merged Compose TextActionModeCallback (the text toolbar's action-mode callbacks) under a changed name.
package unnamed;

public final class ToolbarCallback {
    /** Told when the action mode is destroyed. */
    public ToolbarAction onDestroy;

    /** Drops the callbacks, so a finished toolbar tells no one. */
    public void clear() {
        this.onDestroy = null;
    }
}
