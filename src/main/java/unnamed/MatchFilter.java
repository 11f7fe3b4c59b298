/*
 * Filter that defers to its owner's matchFrom, starting at the stored depth with 1 as the last
 * argument.
 */
package unnamed;

import java.util.ArrayList;

public final class MatchFilter implements Filter {
    public final FilterOwner owner;
    public final int depth;

    public MatchFilter(FilterOwner owner, int depth) {
        this.owner = owner;
        this.depth = depth;
    }

    @Override
    public final boolean matches(ArrayList list, ArrayList list2) {
        FilterOwner filterOwner = this.owner;
        FilterNode filterNode = filterOwner.node;
        int i = this.depth;
        // Short-circuits to false without calling matchFrom, but only when the owner has a node,
        // the depth is negative and that node's child is a leaf.
        if (filterNode != null && i < 0 && filterNode.getChild().isLeaf()) {
            return false;
        }
        return filterOwner.matchFrom(list, list2, i, 1);
    }
}
