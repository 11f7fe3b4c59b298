// Stand-in: R8 name of rememberPagerState's initial-state lambda (makes the DefaultPagerState zf0 at the initial page).
package unnamed;

public final class ej2 implements ClickAction {
    public final int initialPage;
    public final kotlin.jvm.functions.Function0 pageCount;

    public ej2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new zf0(initialPage, 0f, pageCount);
    }
}
