// Stand-in: merged Firebase LLRBNode (node of an immutable sorted tree: empty node or value node) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A persistent sorted-tree node. Changes return new nodes; the empty node answers with itself.
 * Members by their merged names: withBranch = copy(color, left, right), asLeaf = getLeft,
 * asTail = getRight, asRoot = getMin, asEmpty = getMax, insertEntry = insert,
 * withComparator = remove, isNotEmpty = holds an entry.
 */
public interface KeyValueEntry extends TreeNode, BranchNode {
    Object getKey();

    Object getValue();

    TreeNode withBranch(int color, BranchNode left, BranchNode right);

    TreeNode asLeaf();

    TreeNode asTail();

    TreeNode asRoot();

    TreeNode asEmpty();

    TreeNode insertEntry(Object key, Object value, Comparator comparator);

    TreeNode withComparator(Object key, Comparator comparator);

    boolean isEmpty();

    boolean isNotEmpty();

    int size();

    /** TreeNode's children: the non-empty left and right nodes. */
    @Override
    default List getChildren() {
        List children = new ArrayList();
        if (isEmpty()) {
            return children;
        }
        for (TreeNode child : new TreeNode[]{asLeaf(), asTail()}) {
            if (child instanceof KeyValueEntry && !((KeyValueEntry) child).isEmpty()) {
                children.add(child);
            }
        }
        return children;
    }

    /** NodeVisitor has no members, so there is nothing to report to it. */
    @Override
    default void visit(NodeVisitor visitor) {
    }
}
