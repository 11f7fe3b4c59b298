// Stand-in: R8 name of the merged Compose DefaultPagerState (what rememberPagerState makes); behaviour in PagerState.
package unnamed;

public class zf0 extends dj2 {
    public zf0(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
