// Stand-in: merged Compose DelegatableNodeKt requireLayoutNode for focus targets, under a changed name (NodeUtils holds it).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node the focus target's chain belongs to. */
    public static fq1 nodeOf(q01 target) {
        return NodeUtils.requireLayoutNode((FocusOwner) target);
    }
}
