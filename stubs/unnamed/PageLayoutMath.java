// Stand-in: merged Compose pager layout math (PagerLayoutInfo.calculateNewMaxScrollOffset) under a changed name.
package unnamed;

public final class PageLayoutMath {
    private PageLayoutMath() {
    }

    /** The largest scroll offset: the content (paddings and pages, spacing between) minus the viewport, at least 0. */
    public static int positionFor(PagerLayoutInfo info, int pageCount) {
        return Math.max(0, info.leadingPadding + pageCount * info.pageSpan - info.pageSpacing + info.trailingPadding
                - info.mainAxisSize());
    }
}
