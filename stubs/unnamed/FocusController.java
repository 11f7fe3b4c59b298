// Stand-in: merged Compose ui.focus FocusOwnerImpl (holds the root focus target), under a changed name.
package unnamed;

public class FocusController {
    public FocusOwner rootNode;

    public FocusController(FocusOwner rootNode) {
        this.rootNode = rootNode;
    }
}
