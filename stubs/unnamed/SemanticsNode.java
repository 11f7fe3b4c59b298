// Stand-in: merged Compose SemanticsNode (a layout node and its semantics configuration) under its real name; lb3 is its R8 name.
package unnamed;

public class SemanticsNode extends lb3 {
    /** The node's unmerged semantics properties. */
    public final SemanticsConfig config;

    public SemanticsNode(LayoutNode layoutNode) {
        super(layoutNode);
        this.config = layoutNode.config;
    }
}
