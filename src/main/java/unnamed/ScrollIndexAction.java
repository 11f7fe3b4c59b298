/*
 * Picks a pager page index from shared pager state. Case 0 gives the settled page while scrolling,
 * otherwise the current page. Other cases choose the page to land on, then pass it through
 * coercePage.
 */
package unnamed;

public final class ScrollIndexAction implements ClickAction {
    public final int caseIndex;
    public final PagerModel owner;

    public ScrollIndexAction(PagerModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PagerModel pager = this.owner;
        switch (this.caseIndex) {
            case 0:
                return pager.scrollState.isScrolling() ? pager.settledPage.intValue() : pager.currentPage();
            // Threshold is min(56 dp in px, half the span) / span; with 56 dp at 150 px and a span
            // of 1000 px, an offset fraction of 0.15 or more flips to basePage + 1 when scrolling
            // forward, else basePage. An explicit target other than -1 overrides this.
            default:
                // Past the drag threshold the neighbouring page is chosen, otherwise the current one
                int k = !pager.scrollState.isScrolling() ? pager.currentPage() : pager.targetPage.intValue() != -1 ? pager.targetPage.intValue() : Math.abs(pager.pageOffsetFraction()) >= Math.abs(Math.min(pager.density.toPx(56.0f), pager.pageSpan() / 2.0f) / pager.pageSpan()) ? ((Boolean) pager.scrollingForward.getValue()).booleanValue() ? pager.basePage + 1 : pager.basePage : pager.currentPage();
                return pager.coercePage(k);
        }
    }
}
