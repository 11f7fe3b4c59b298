// Stand-in: merged Compose text toolbar's onActionModeDestroy callback under a changed name.
package unnamed;

public interface ToolbarAction {
    void notifyDestroyed();
}
