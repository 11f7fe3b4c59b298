// Stand-in: merged Compose foundation PagerState (current/settled/target page, page count, scrollToPage), under its real name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A ScrollState whose value is the scroll in pixels from page 0 (so the input layer's drag moves
 * a pager too); a page span is the page size plus the spacing, as measured by Pagers. The current
 * page is the one nearest the scroll position (snapshot state `u`, written on change). A pending
 * scrollToPage is applied by the next layout; a layout while no drag is in progress snaps to the
 * current page. PagerModel, dj2 and zf0 are the callers' other names (zf0 is the class made).
 * The short and derived fields below (u, I, settledPage, targetPage, scrollState, density,
 * scrollingForward, basePage) are the ones the first commit's pager code reads.
 */
public class PagerState extends PageScrollState implements TabState, ZeroFilter, PagedScrollState {
    /** The current page (MutableIntState). */
    public final wj2 u;
    /** The page count provider (a Function0 giving the count), replaced by the caller on each pass. */
    public final MutableState I;
    /** The page shown when no scroll is in progress (updated at each settled layout). */
    public final AtomicInteger settledPage;
    /** The page a scrollToPage/animateScrollToPage is going to, -1 when none. */
    public final AtomicInteger targetPage = new AtomicInteger(-1);
    /** Whether a scroll is in progress (isScrolling()). */
    public final ScrollFlag scrollState = new ScrollFlag();
    /** The density of the last layout (1 until measured). */
    public DensityScope density = new FixedDensity(1f);
    /** Whether the last scroll moved toward higher pages. */
    public final MutableState scrollingForward = States.mutableStateOf(Boolean.FALSE);
    /** The page at or before the scroll position (floor of value / span). */
    public int basePage;

    private int pendingPage = -1;
    private float pendingFraction;
    private int span;
    private int lastValue;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(0);
        u = new wj2(Math.max(0, currentPage));
        settledPage = new AtomicInteger(Math.max(0, currentPage));
        I = States.mutableStateOf(pageCount);
        if (currentPage != 0 || currentPageOffsetFraction != 0f) {
            pendingPage = Math.max(0, currentPage);
            pendingFraction = currentPageOffsetFraction;
        }
    }

    /** isScrollInProgress under the reading code's name. */
    public final class ScrollFlag {
        public boolean isScrolling() {
            return isScrollInProgress;
        }
    }

    static final class FixedDensity implements DensityScope {
        final float density;

        FixedDensity(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    }

    public int getPageCount() {
        Object provider = I.getValue();
        if (provider instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0) provider).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return 0;
    }

    public int getCurrentPage() {
        return u.getIntValue();
    }

    /** R8 name of getCurrentPage. */
    public int k() {
        return getCurrentPage();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int getSettledPage() {
        return isScrollInProgress ? settledPage.get() : getCurrentPage();
    }

    public int getTargetPage() {
        if (!isScrollInProgress) {
            return getCurrentPage();
        }
        return targetPage.get() != -1 ? targetPage.get() : getCurrentPage();
    }

    /** How far the scroll position is from the current page, in page spans (-0.5 .. 0.5). */
    public float getCurrentPageOffsetFraction() {
        if (span <= 0) {
            return 0f;
        }
        return (getValue() - getCurrentPage() * (float) span) / span;
    }

    public float pageOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    /** The page size plus the spacing, in pixels, as of the last layout. */
    public int pageSpan() {
        return span;
    }

    @Override
    public float getOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    @Override
    public int getPageSpan() {
        return span;
    }

    /** Set by the pager's layout. */
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(Orientation.Horizontal, 0L, 0, 0, 0, 0);

    @Override
    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    @Override
    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The pager is its own scroll scope: block runs on it now. */
    @Override
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** TileSpec, as CryptoUtils.computeByteOffset reads the scroll position: current page, span, offset fraction. */
    @Override
    public int getRows() {
        return getCurrentPage();
    }

    @Override
    public int getStride() {
        return span;
    }

    @Override
    public float getColumns() {
        return getCurrentPageOffsetFraction();
    }

    /** A page index kept inside 0 .. pageCount - 1. */
    public int coercePage(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** Shows page (moved on by offsetFraction of a page); applied by the next layout (suspend form: returns Unit). */
    public Object scrollToPage(int page, float offsetFraction, kotlin.coroutines.Continuation continuation) {
        int p = coercePage(page);
        pendingPage = p;
        pendingFraction = offsetFraction;
        if (u.getIntValue() != p) {
            u.setIntValue(p);
        }
        settledPage.set(p);
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, 0f, continuation);
    }

    /** The animation reaches its target at once (GUIDE 5). */
    public Object animateScrollToPage(int page, float offsetFraction, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, offsetFraction, continuation);
    }

    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, 0f, continuation);
    }

    public boolean isScrollInProgress() {
        return isScrollInProgress;
    }

    /**
     * Called by the pager's layout with the page span and count; returns the scroll value to lay
     * the pages out with, after setting the scroll range.
     */
    int resolveScroll(int pageSpan, int count, DensityScope density) {
        this.span = pageSpan;
        this.density = density;
        int max = Math.max(0, (count - 1) * pageSpan);
        setMaxValue(max);
        int value = getValue();
        int target = value;
        if (pendingPage >= 0) {
            target = Math.round((Math.min(pendingPage, Math.max(count - 1, 0)) + pendingFraction) * pageSpan);
            pendingPage = -1;
        } else if (!isScrollInProgress && pageSpan > 0) {
            target = Math.round(value / (float) pageSpan) * pageSpan;
        }
        target = Math.max(0, Math.min(target, max));
        if (target != value) {
            scrollTo(target, null);
        }
        if (target != lastValue) {
            Boolean forward = Boolean.valueOf(target > lastValue);
            if (!forward.equals(scrollingForward.getValue())) {
                scrollingForward.setValue(forward);
            }
            lastValue = target;
        }
        basePage = pageSpan > 0 ? target / pageSpan : 0;
        int current = pageSpan > 0 ? coercePage(Math.round(target / (float) pageSpan)) : coercePage(getCurrentPage());
        if (u.getIntValue() != current) {
            u.setIntValue(current);
        }
        if (!isScrollInProgress) {
            settledPage.set(current);
            targetPage.set(-1);
        }
        return target;
    }
}
