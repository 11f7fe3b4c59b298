// Stand-in: R8 name of the merged Compose PagerState (k() = currentPage); behaviour in PagerState.
package unnamed;

public abstract class dj2 extends PagerModel {
    protected dj2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
