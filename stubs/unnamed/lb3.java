// Stand-in: R8 name of the merged Compose SemanticsNode (a layout node seen by semantics), under a changed name.
package unnamed;

public class lb3 {
    public final LayoutNode layoutNode;

    public lb3(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** boundsInWindow (R8 name h): the node's box in root coordinates. */
    public Bounds h() {
        return CoordinateUtils.boundsInRoot(layoutNode.getCoordinator());
    }
}
