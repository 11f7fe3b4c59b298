// Stand-in: R8 name of the merged Compose DefaultPagerState (what rememberPagerState makes); behaviour in PagerState.
package unnamed;

public class zf0 extends dj2 {
    /** DefaultPagerState.Saver (R8 J): handed to rememberSaveable, which keeps the state for the composition's life. */
    public static final q73 J = new q73() {
    };

    public zf0(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** The scroll position (R8 name d): its nearest-range state (m) follows the current page. */
    public final ScrollPosition d = new ScrollPosition(this);

    /** PagerScrollPosition: m is the nearest range of pages around the current one (windows of 30, 100 either side). */
    public static final class ScrollPosition {
        public final nr1 m;

        ScrollPosition(zf0 state) {
            this.m = new NearestRange(state);
        }
    }

    static final class NearestRange implements nr1 {
        private final zf0 state;

        NearestRange(zf0 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            int windowStart = 30 * (state.getCurrentPage() / 30);
            return new hj1(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
        }
    }
}
