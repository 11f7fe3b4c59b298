// Stand-in: merged Compose PagerState under a changed name (the pager the settled/target-page lambdas read); behaviour in PagerState.
package unnamed;

public abstract class PagerModel extends DefaultPageScrollState {
    protected PagerModel(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
