// Stand-in: merged Compose ui.node NodeChain (a layout node's modifier nodes, head outermost), under a changed name.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    /** Appends node inward of the tail and updates the aggregate kinds of every node before it. */
    public void add(ModifierNode node) {
        node.parent = tail;
        node.child = null;
        if (tail == null) {
            head = node;
        } else {
            tail.child = node;
        }
        tail = node;
        node.aggregateKinds = node.kinds;
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            n.aggregateKinds |= node.kinds;
        }
    }
}
