// Stand-in: merged Compose ui.node DelegatableNodeKt helpers (child layout nodes, requireLayoutNode, requireOwner), under a changed name.
package unnamed;

import java.util.List;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Queues the head node (chain-form children only) of each child layout node of node's layout node, last child first. */
    public static void addChildNodes(NodeVector stack, ModifierNode node) {
        List children = requireLayoutNode(node).getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            Object child = children.get(i);
            ModifierNode head = child instanceof FocusModifier ? ((FocusModifier) child).nodes.head : null;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** The last queued node, taken off the vector; null when the vector is null or empty. */
    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static FocusModifier requireLayoutNode(ModifierNode node) {
        FocusModifier host = node.node.host;
        if (host == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return host;
    }

    public static Object requireOwner(ModifierNode node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
