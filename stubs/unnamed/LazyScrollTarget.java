// Stand-in: merged Compose LazyLayoutSemanticState (what scroll semantics read of a lazy layout) under a changed name.
package unnamed;

public interface LazyScrollTarget {
    /** The viewport's size along the scroll axis. */
    int getViewportSize();

    /** The scroll offset in px. */
    float getScrollFraction();

    /** The collection info (rows, columns). */
    IndexRange getBounds();

    /** Scrolls to item index (suspend). */
    Object scrollTo(int index, ScrollLambda completion);

    /** The viewport's end minus its start offset. */
    int getMaxOffset();

    /** The largest scroll offset. */
    float getViewportPosition();
}
