// Stand-in: merged Compose DefaultPagerState (the PagerState class rememberPagerState makes) under a changed name; behaviour in PagerState.
package unnamed;

public abstract class DefaultPageScrollState extends PagerState {
    protected DefaultPageScrollState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
