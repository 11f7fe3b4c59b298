// Stand-in: another name of the merged Compose PagerState (PagerState holds it): what the pager's nested-scroll connection reads.
package unnamed;

public abstract class PageScrollState extends ScrollState {
    /** The pager's scrollable state: the pager itself (a drag's delta goes through dispatchRawDelta). */
    public final ScrollState scrollableState = this;

    protected PageScrollState(int initial) {
        super(initial);
    }

    /** currentPageOffsetFraction. */
    public abstract float getOffsetFraction();

    /** The page size plus the spacing, in px. */
    public abstract int getPageSpan();

    /** The content paddings of the last layout. */
    public abstract PagerLayoutInfo layoutInfo();
}
