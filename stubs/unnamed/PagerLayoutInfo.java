// Stand-in: merged Compose PagerLayoutInfo (the last layout of a pager) under a changed name.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation orientation;
    /** The pager's size (packed IntSize). */
    public final long viewportSize;
    /** beforeContentPadding / afterContentPadding along the pager's axis, in px. */
    public final int leadingPadding;
    public final int trailingPadding;
    /** Page size plus spacing, and the spacing, in px. */
    public final int pageSpan;
    public final int pageSpacing;
    /** Where the viewport starts and ends relative to the first page's start (start = -leadingPadding). */
    public final int viewportStartOffset;
    public final int viewportEndOffset;

    public PagerLayoutInfo(Orientation orientation, long viewportSize, int leadingPadding, int trailingPadding, int pageSpan,
            int pageSpacing) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.pageSpan = pageSpan;
        this.pageSpacing = pageSpacing;
        this.viewportStartOffset = -leadingPadding;
        this.viewportEndOffset = mainAxisSize() - leadingPadding;
    }

    public long getViewportSizePacked() {
        return viewportSize;
    }

    /** The viewport's size along the pager's axis. */
    public int mainAxisSize() {
        return orientation == Orientation.Vertical ? IntSizes.height(viewportSize) : IntSizes.width(viewportSize);
    }
}
