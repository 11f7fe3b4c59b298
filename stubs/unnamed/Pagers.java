// Stand-in: merged Compose foundation HorizontalPager/VerticalPager (Pager, its measure policy), under a changed name.
package unnamed;

import java.util.List;

/**
 * The plain stand-in of GUIDE 5: every page is composed, each as one layout node the size of the
 * viewport (minus the content padding) in a movable group keyed by key(page) (the page index
 * when key is null). Pages lie side by side pageSpacing apart, moved back by the state's scroll
 * value; the state learns the page span at each layout and settles on the nearest page when no
 * drag is in progress. The node is clipped and dragged like a lazy list (LazyLists.scrollGestures).
 */
public final class Pagers {
    private static final int PAGER_GROUP = 1870925297;
    private static final int PAGE_GROUP = -1090361702;
    /** The receiver given to page content (PagerScope). */
    public static final Object PAGER_SCOPE = new Object();

    private Pagers() {
    }

    /** HorizontalPager / VerticalPager: pageContent(pagerScope, page, composer, changed). */
    public static void pager(PagerState state, UiModifier modifier, PaddingValues contentPadding, float pageSpacing,
            boolean vertical, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function4 pageContent, Composer composer) {
        composer.startReplaceGroup(PAGER_GROUP);
        int count = state.getPageCount();
        UiModifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        o62 pagerModifier = ClipModifiers.clip(base, RectangleShape.INSTANCE)
                .then(LazyLists.scrollGestures(state, vertical, reverseLayout, userScrollEnabled));
        LayoutComposables.startLayout(composer, new PagerPolicy(state, vertical, reverseLayout,
                contentPadding != null ? contentPadding : new PaddingValues(0f, 0f, 0f, 0f), pageSpacing, count), pagerModifier);
        // Every page is composed and measured on each pass, unlike Compose's pager, which is lazy
        // and composes only the pages in or near the viewport.
        for (int page = 0; page < count; page++) {
            Integer boxed = Integer.valueOf(page);
            composer.startMovableGroup(PAGE_GROUP, key != null ? key.invoke(boxed) : boxed);
            LayoutComposables.startLayout(composer, PagePolicy.INSTANCE, ModifierCompanion.INSTANCE);
            pageContent.invoke(PAGER_SCOPE, boxed, composer, Integer.valueOf(0));
            composer.end(true);
            composer.endMovableGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    public static void horizontalPager(PagerState state, UiModifier modifier, PaddingValues contentPadding, float pageSpacing,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 pageContent,
            Composer composer) {
        // reverseLayout is always false here, while Compose's HorizontalPager and VerticalPager
        // take it as a parameter.
        pager(state, modifier, contentPadding, pageSpacing, false, userScrollEnabled, false, key, pageContent, composer);
    }

    public static void verticalPager(PagerState state, UiModifier modifier, PaddingValues contentPadding, float pageSpacing,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 pageContent,
            Composer composer) {
        // reverseLayout is always false here too, unlike Compose's VerticalPager, which takes it
        // as a parameter.
        pager(state, modifier, contentPadding, pageSpacing, true, userScrollEnabled, false, key, pageContent, composer);
    }

    /** rememberPagerState(initialPage, pageCount): made once in the calling group. */
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        // The state is kept with plain remember, so it does not survive saved-state restoration,
        // unlike Compose's rememberPagerState, which uses rememberSaveable.
        Object value = composer.rememberedValue();
        if (!(value instanceof PagerState)) {
            value = new zf0(initialPage, 0f, pageCount);
            composer.updateRememberedValue(value);
        } else {
            // Replaced only when the count differs, so a fresh lambda on every pass does not
            // schedule another recomposition.
            PagerState state = (PagerState) value;
            Object n = pageCount.invoke();
            if (!(n instanceof Number) || ((Number) n).intValue() != state.getPageCount()) {
                state.I.setValue(pageCount);
            }
        }
        return (PagerState) value;
    }

    /** A page: its nodes stacked at the top left, each given the page's constraints. */
    static final class PagePolicy implements e32 {
        static final PagePolicy INSTANCE = new PagePolicy();

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            final PlacedItem[] placed = new PlacedItem[measurables.size()];
            int w = Constraints.minWidth(constraints);
            int h = Constraints.minHeight(constraints);
            for (int i = 0; i < placed.length; i++) {
                placed[i] = ((z22) measurables.get(i)).e(constraints);
                w = Math.max(w, placed[i].width);
                h = Math.max(h, placed[i].height);
            }
            return scope.layout(Constraints.constrainWidth(constraints, w), Constraints.constrainHeight(constraints, h), null,
                    new kotlin.jvm.functions.Function1() {
                        @Override
                        public Object invoke(Object placementScope) {
                            for (PlacedItem p : placed) {
                                ((gn2) placementScope).placeRelative(p, 0, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    });
        }
    }

    /** The pager's layout (see the class comment). */
    static final class PagerPolicy implements e32 {
        final PagerState state;
        final boolean vertical;
        final boolean reverse;
        final PaddingValues padding;
        final float pageSpacing;
        final int count;

        PagerPolicy(PagerState state, boolean vertical, boolean reverse, PaddingValues padding, float pageSpacing, int count) {
            this.state = state;
            this.vertical = vertical;
            this.reverse = reverse;
            this.padding = padding;
            this.pageSpacing = pageSpacing;
            this.count = count;
        }

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            LayoutDirection dir = scope.getLayoutDirection();
            int top = scope.roundToPx(padding.top);
            int bottom = scope.roundToPx(padding.bottom);
            final int start = scope.roundToPx(dir == LayoutDirection.Rtl ? padding.end : padding.start);
            int end = scope.roundToPx(dir == LayoutDirection.Rtl ? padding.start : padding.end);
            final int before = vertical ? top : start;
            final int crossStart = vertical ? start : top;
            int gap = scope.roundToPx(pageSpacing);
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            int pageW = Math.max(0, (maxW == Constraints.Infinity ? Constraints.minWidth(constraints) : maxW) - start - end);
            int pageH = Math.max(0, (maxH == Constraints.Infinity ? Constraints.minHeight(constraints) : maxH) - top - bottom);
            long pageConstraints = vertical ? Constraints.create(0, pageW, pageH, pageH) : Constraints.create(pageW, pageW, 0, pageH);
            final int n = Math.min(count, measurables.size());
            final PlacedItem[] placed = new PlacedItem[n];
            int cross = 0;
            for (int i = 0; i < n; i++) {
                placed[i] = ((z22) measurables.get(i)).e(pageConstraints);
                cross = Math.max(cross, vertical ? placed[i].width : placed[i].height);
            }
            final int pageMain = vertical ? pageH : pageW;
            final int span = pageMain + gap;
            final int width = Constraints.constrainWidth(constraints, vertical ? cross + start + end : pageW + start + end);
            final int height = Constraints.constrainHeight(constraints, vertical ? pageH + top + bottom : cross + top + bottom);
            final int viewport = vertical ? height : width;
            final int scroll = state.resolveScroll(span, n, scope);
            state.viewportSize = viewport;
            state.layoutInfo = new PagerLayoutInfo(vertical ? Orientation.Vertical : Orientation.Horizontal,
                    IntSizes.pack(width, height), before, vertical ? bottom : end, span, gap);
            return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    gn2 s = (gn2) placementScope;
                    for (int i = 0; i < n; i++) {
                        int at = before + i * span - scroll;
                        if (reverse) {
                            at = viewport - at - pageMain;
                        }
                        s.placeRelative(placed[i], vertical ? crossStart : at, vertical ? at : crossStart);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
