// Stand-in: merged Compose foundation LazyColumn/LazyRow (LazyDslKt, LazyList, its measure policy), under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ScrollingContainerElement;

/**
 * The plain stand-in of GUIDE 5: every item is composed, as one layout node per item (its content
 * stacked along the list's axis, as LazyListMeasuredItem does) inside a movable group keyed by
 * the item key, so an item's remembered state follows its key when the list reorders. The list
 * node is clipped, dragged by the input layer's scrolling container (the state is a ScrollState)
 * and measured by ListPolicy: items one after another (arrangement spacing, content padding),
 * moved back by the state's scroll value, reverseLayout from the far end, sticky headers held at
 * the viewport start; it tells the state the scroll range and what is visible (layoutInfo).
 */
public final class LazyLists {
    private static final int LIST_GROUP = 1516348961;
    private static final int ITEM_GROUP = -1425375532;

    private LazyLists() {
    }

    /** LazyColumn / LazyRow: one body; state null = a remembered state; padding null = none. */
    public static void lazyList(UiModifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            boolean vertical, Object arrangement, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer) {
        composer.startReplaceGroup(LIST_GROUP);
        if (state == null) {
            state = LazyListState.remember(composer);
        }
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        int n = items.size();
        Object[] keys = new Object[n];
        Object[] types = new Object[n];
        boolean[] sticky = new boolean[n];
        for (int i = 0; i < n; i++) {
            LazyListContent.Entry e = items.get(i);
            keys[i] = e.key;
            types[i] = e.contentType;
            sticky[i] = e.sticky;
        }
        UiModifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        o62 listModifier = ClipModifiers.clip(base, RectangleShape.INSTANCE)
                .then(scrollGestures(state, vertical, reverseLayout, userScrollEnabled));
        ListPolicy policy = new ListPolicy(state, vertical, reverseLayout,
                contentPadding != null ? contentPadding : new PaddingValues(0f, 0f, 0f, 0f),
                arrangement instanceof Arrangement ? (Arrangement) arrangement : null, keys, types, sticky);
        LayoutComposables.startLayout(composer, policy, listModifier);
        e32 itemPolicy = vertical ? ItemPolicy.VERTICAL : ItemPolicy.HORIZONTAL;
        for (int i = 0; i < n; i++) {
            LazyListContent.Entry e = items.get(i);
            composer.startMovableGroup(ITEM_GROUP, e.key);
            LayoutComposables.startLayout(composer, itemPolicy, ModifierCompanion.INSTANCE);
            e.compose(composer);
            composer.end(true);
            composer.endMovableGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    public static void lazyColumn(UiModifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazyList(modifier, state, contentPadding, reverseLayout, true, verticalArrangement, userScrollEnabled, content, composer);
    }

    public static void lazyRow(UiModifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazyList(modifier, state, contentPadding, reverseLayout, false, horizontalArrangement, userScrollEnabled, content, composer);
    }

    /**
     * LazyColumn in the R8 parameter order the callers use (md0.c, Alignment3.lazyColumn):
     * (changed, defaults, -, -, verticalArrangement, composer, -, content, state, modifier,
     * contentPadding, reverseLayout, userScrollEnabled). The unnamed slots (horizontal alignment,
     * fling behaviour, overscroll) are always defaulted by the callers. Default bits: 1 modifier,
     * 2 state, 4 contentPadding, 8 reverseLayout, 16 verticalArrangement, 128 userScrollEnabled.
     */
    public static void lazyColumnR8(int changed, int defaults, Object p3, Object p4, Object verticalArrangement, Composer composer,
            Object p7, kotlin.jvm.functions.Function1 content, Object state, UiModifier modifier, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        lazyColumn((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : (LazyListState) state,
                (defaults & 4) != 0 ? null : (PaddingValues) contentPadding, (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 ? null : verticalArrangement, (defaults & 128) != 0 || userScrollEnabled, content, composer);
    }

    /**
     * The input layer's drag-to-scroll element (ScrollingContainerElement on a ScrollState, as
     * verticalScroll uses): a drag moves the state by dispatchRawDelta.
     */
    static UiModifier scrollGestures(ScrollState state, boolean vertical, boolean reverse, boolean enabled) {
        return new ScrollingContainerElement(null, null, null, state.interactionSource,
                vertical ? Orientation.Vertical : Orientation.Horizontal, state, enabled, reverse, true);
    }

    /** The layout of one item: its nodes stacked along the list's axis, as wide as the widest. */
    static final class ItemPolicy implements e32 {
        static final ItemPolicy VERTICAL = new ItemPolicy(true);
        static final ItemPolicy HORIZONTAL = new ItemPolicy(false);
        final boolean vertical;

        ItemPolicy(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            final PlacedItem[] placed = new PlacedItem[measurables.size()];
            int main = 0;
            int cross = 0;
            for (int i = 0; i < placed.length; i++) {
                placed[i] = ((z22) measurables.get(i)).e(constraints);
                main += vertical ? placed[i].height : placed[i].width;
                cross = Math.max(cross, vertical ? placed[i].width : placed[i].height);
            }
            int width = Constraints.constrainWidth(constraints, vertical ? cross : main);
            int height = Constraints.constrainHeight(constraints, vertical ? main : cross);
            return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    int at = 0;
                    for (PlacedItem p : placed) {
                        ((gn2) placementScope).placeRelative(p, vertical ? 0 : at, vertical ? at : 0);
                        at += vertical ? p.height : p.width;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** The list's layout (see the class comment). */
    static final class ListPolicy implements e32 {
        final LazyListState state;
        final boolean vertical;
        final boolean reverse;
        final PaddingValues padding;
        final Arrangement arrangement;
        final Object[] keys;
        final Object[] types;
        final boolean[] sticky;

        ListPolicy(LazyListState state, boolean vertical, boolean reverse, PaddingValues padding, Arrangement arrangement,
                Object[] keys, Object[] types, boolean[] sticky) {
            this.state = state;
            this.vertical = vertical;
            this.reverse = reverse;
            this.padding = padding;
            this.arrangement = arrangement;
            this.keys = keys;
            this.types = types;
            this.sticky = sticky;
        }

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            LayoutDirection dir = scope.getLayoutDirection();
            int top = scope.roundToPx(padding.top);
            int bottom = scope.roundToPx(padding.bottom);
            int start = scope.roundToPx(dir == LayoutDirection.Rtl ? padding.end : padding.start);
            int end = scope.roundToPx(dir == LayoutDirection.Rtl ? padding.start : padding.end);
            // before/after: the main-axis padding at the items' start and end (swapped when reversed).
            int before = vertical ? (reverse ? bottom : top) : (reverse ? end : start);
            int after = vertical ? (reverse ? top : bottom) : (reverse ? start : end);
            final int crossStart = vertical ? start : top;
            int crossPadding = vertical ? start + end : top + bottom;
            int gap = arrangement != null ? scope.roundToPx(arrangement.getSpacing()) : 0;

            int maxCross = vertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
            int itemMaxCross = maxCross == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxCross - crossPadding);
            long itemConstraints = vertical ? Constraints.create(0, itemMaxCross, 0, Constraints.Infinity)
                    : Constraints.create(0, Constraints.Infinity, 0, itemMaxCross);
            final int n = Math.min(measurables.size(), keys.length);
            final PlacedItem[] placed = new PlacedItem[n];
            final int[] starts = new int[n];
            final int[] sizes = new int[n];
            int total = 0;
            int widest = 0;
            for (int i = 0; i < n; i++) {
                placed[i] = ((z22) measurables.get(i)).e(itemConstraints);
                sizes[i] = vertical ? placed[i].height : placed[i].width;
                widest = Math.max(widest, vertical ? placed[i].width : placed[i].height);
                starts[i] = i == 0 ? 0 : total + gap;
                total = starts[i] + sizes[i];
            }
            int mainWanted = before + total + after;
            final int width = Constraints.constrainWidth(constraints, vertical ? widest + crossPadding : mainWanted);
            final int height = Constraints.constrainHeight(constraints, vertical ? mainWanted : widest + crossPadding);
            final int viewport = vertical ? height : width;
            Object[] shownKeys = new Object[n];
            System.arraycopy(keys, 0, shownKeys, 0, n);
            final int scroll = state.resolveScroll(shownKeys, starts, sizes, Math.max(0, mainWanted - viewport));
            state.viewportSize = viewport;

            // Main-axis position of each item in the list's own coordinates.
            final int[] at = new int[n];
            for (int i = 0; i < n; i++) {
                int fromStart = before + starts[i] - scroll;
                at[i] = reverse ? viewport - fromStart - sizes[i] : fromStart;
            }
            List visible = new ArrayList();
            for (int i = 0; i < n; i++) {
                int offset = starts[i] - scroll;
                if (offset + sizes[i] > -before && offset < viewport - before) {
                    visible.add(new ps1(i, keys[i], types[i], offset, sizes[i]));
                }
            }
            state.updateLayoutInfo(new os1(visible, n, -before, viewport - before, IntSizes.pack(width, height), vertical,
                    reverse, before, after));

            // The sticky header of the section now at the top: held at the viewport start, pushed
            // away by the next sticky header.
            int held = -1;
            int heldAt = 0;
            for (int i = 0; i < n; i++) {
                if (sticky[i] && starts[i] - scroll <= 0) {
                    held = i;
                }
            }
            if (held >= 0) {
                int pos = 0;
                for (int j = held + 1; j < n; j++) {
                    if (sticky[j]) {
                        pos = Math.min(0, starts[j] - scroll - sizes[held]);
                        break;
                    }
                }
                heldAt = reverse ? viewport - pos - sizes[held] : pos;
            }
            final int heldIndex = held;
            final int heldPos = heldAt;
            return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    gn2 s = (gn2) placementScope;
                    for (int i = 0; i < n; i++) {
                        if (i == heldIndex) {
                            continue;
                        }
                        s.placeRelative(placed[i], vertical ? crossStart : at[i], vertical ? at[i] : crossStart);
                    }
                    if (heldIndex >= 0) {
                        s.placeRelative(placed[heldIndex], vertical ? crossStart : heldPos, vertical ? heldPos : crossStart);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
