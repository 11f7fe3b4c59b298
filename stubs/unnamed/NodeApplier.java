// Stand-in: the merged Compose runtime Applier (node tree changes of a composition), one interface for the UI's LayoutNode applier.
package unnamed;

/**
 * Applies a composition's node changes. The runtime calls it after each composition pass, between
 * onBeginChanges and onEndChanges, walking the node tree post-order: for each node it first goes
 * down into every child (down/up), then brings the node's child list to its new order with
 * remove, move and insertBottomUp, so a child is complete before it is inserted.
 */
public interface NodeApplier {
    /** The node the applier is positioned at (the root at first). */
    Object getCurrent();

    /** Positions the applier at node, a child of the current node. */
    void down(Object node);

    /** Positions the applier back at the parent of the current node. */
    void up();

    /** Inserts node as child index of the current node before its children are added. */
    void insertTopDown(int index, Object node);

    /** Inserts node as child index of the current node after its children were added. */
    void insertBottomUp(int index, Object node);

    /** Removes count children of the current node starting at index. */
    void remove(int index, int count);

    /**
     * Moves count children of the current node from index from to index to; as in androidx,
     * when to is after from it is counted before the removal.
     */
    void move(int from, int to, int count);

    /** Removes every child of the root and positions the applier at the root. */
    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
