// Stand-in: merged Compose LayoutNode as the focus search sees it (its modifier nodes as a linked NodeChain), under a changed name.
package unnamed;

/**
 * A layout node (an fq1, so the tree links, depth and place order are LayoutNode's) whose
 * modifier nodes are kept as a NodeChain of ModifierNodes, head outermost: the form the focus
 * search walks. id is the node's semantics id.
 */
public class FocusModifier extends fq1 {
    public final int id = SemanticsIds.generateSemanticsId();
    /** The modifier nodes in chain form (hides LayoutNode's list of UI nodes). */
    public final NodeChain nodes = new NodeChain();

    public FocusModifier() {
        super(3);
    }

    @Override
    public FocusModifier getParent() {
        return parent instanceof FocusModifier ? (FocusModifier) parent : null;
    }

    /** Links node into this layout node's chain (inward of the last one) and marks it attached. */
    public void addNode(ModifierNode node) {
        node.host = this;
        nodes.add(node);
        node.isAttached = true;
    }
}
