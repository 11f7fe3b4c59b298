// Stand-in: merged Firebase LLRBValueNode (a tree node holding one key and value) under a changed name.
package unnamed;

import java.util.Comparator;

/** Ordered by the comparator passed to each change; the tree is kept ordered but not rebalanced. */
public final class TreeValueNode implements KeyValueEntry {
    public final Object key;
    public final Object value;
    public final KeyValueEntry left;
    public final KeyValueEntry right;

    public TreeValueNode(Object key, Object value, KeyValueEntry left, KeyValueEntry right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * The color argument is ignored and nodes carry none, whereas Firebase's LLRB value nodes are
     * red or black and a copy takes the given color.
     */
    @Override
    public TreeNode withBranch(int color, BranchNode newLeft, BranchNode newRight) {
        return new TreeValueNode(key, value, newLeft == null ? left : (KeyValueEntry) newLeft,
                newRight == null ? right : (KeyValueEntry) newRight);
    }

    @Override
    public TreeNode asLeaf() {
        return left;
    }

    @Override
    public TreeNode asTail() {
        return right;
    }

    @Override
    public TreeNode asRoot() {
        return left.isEmpty() ? this : left.asRoot();
    }

    @Override
    public TreeNode asEmpty() {
        return right.isEmpty() ? this : right.asEmpty();
    }

    @Override
    public TreeNode insertEntry(Object k, Object v, Comparator comparator) {
        int c = comparator.compare(k, key);
        if (c < 0) {
            return new TreeValueNode(key, value, (KeyValueEntry) left.insertEntry(k, v, comparator), right);
        }
        if (c > 0) {
            return new TreeValueNode(key, value, left, (KeyValueEntry) right.insertEntry(k, v, comparator));
        }
        return new TreeValueNode(key, v, left, right);
    }

    @Override
    public TreeNode withComparator(Object k, Comparator comparator) {
        int c = comparator.compare(k, key);
        if (c < 0) {
            return new TreeValueNode(key, value, (KeyValueEntry) left.withComparator(k, comparator), right);
        }
        if (c > 0) {
            return new TreeValueNode(key, value, left, (KeyValueEntry) right.withComparator(k, comparator));
        }
        if (left.isEmpty()) {
            return right;
        }
        if (right.isEmpty()) {
            return left;
        }
        KeyValueEntry min = (KeyValueEntry) right.asRoot();
        return new TreeValueNode(min.getKey(), min.getValue(), left,
                (KeyValueEntry) right.withComparator(min.getKey(), comparator));
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isNotEmpty() {
        return true;
    }

    @Override
    public int size() {
        return left.size() + 1 + right.size();
    }
}
