// Stand-in: merged Compose foundation PagerState as the pager's snap position (SnapPosition / snap-layout-info provider) reads it, under a changed name.
package unnamed;

/**
 * What the pager's fling snapping reads of a pager: its density, layout info (orientation, page
 * size), page span (page size plus spacing), scroll position in pixels and last scroll direction.
 */
public abstract class PagingState {
    public ScreenDensity density;

    public abstract PagerLayout layoutInfo();

    public abstract int pageSpan();

    /** The scroll position in pixels from page 0. */
    public abstract float scrollPosition();

    /** Whether the last scroll moved toward higher pages. */
    public abstract boolean isScrollingForward();
}
