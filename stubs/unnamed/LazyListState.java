// Stand-in: merged Compose foundation LazyListState (scroll position and layout info of a LazyColumn/LazyRow), under its real name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A ScrollState whose value is the scroll in pixels from the list's start (so the input layer's
 * drag on a ScrollState moves a lazy list too). The list's layout (LazyLists) resolves the
 * position on each measure: a pending scrollToItem wins; otherwise the first visible item is
 * found again by its key, so the shown items stay put when items are added or moved before them.
 * firstVisibleItemIndex/ScrollOffset and layoutInfo are snapshot state, written only on change.
 * ListState, us1 and ListScrollState are the callers' other names (thin subclasses; every state
 * made is a ListScrollState).
 */
public class LazyListState extends ScrollState {
    private final wj2 firstIndexState;
    private final wj2 firstOffsetState;
    private final MutableState layoutInfoState = States.mutableStateOf(os1.empty());
    private int pendingIndex = -1;
    private int pendingOffset;

    // The last layout, in content coordinates (without the padding before the items).
    private Object[] lastKeys = new Object[0];
    private int[] lastStarts = new int[0];
    private int[] lastSizes = new int[0];

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(0);
        firstIndexState = new wj2(firstVisibleItemIndex);
        firstOffsetState = new wj2(firstVisibleItemScrollOffset);
        if (firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0) {
            pendingIndex = firstVisibleItemIndex;
            pendingOffset = firstVisibleItemScrollOffset;
        }
    }

    public LazyListState() {
        this(0, 0);
    }

    /** rememberLazyListState(): a state at the top, remembered in the calling group. */
    public static LazyListState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof LazyListState)) {
            value = new ListScrollState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }

    public int getFirstVisibleItemIndex() {
        return firstIndexState.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffsetState.getIntValue();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return (LazyListLayoutInfo) layoutInfoState.getValue();
    }

    /** R8 name of getLayoutInfo. */
    public os1 i() {
        return (os1) layoutInfoState.getValue();
    }

    public boolean isScrollInProgress() {
        return isScrollInProgress;
    }

    /** Puts item index at the viewport start, moved on by offset pixels; applied by the next layout (suspend form: returns Unit). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation continuation) {
        pendingIndex = Math.max(0, index);
        pendingOffset = offset;
        setIntState(firstIndexState, pendingIndex);
        setIntState(firstOffsetState, offset);
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** The animation reaches its target at once (GUIDE 5). */
    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, offset, continuation);
    }

    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** Scrolls by delta pixels (toward the end when positive), as a drag would; returns the part used. */
    public float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    private static void setIntState(wj2 state, int value) {
        if (state.getIntValue() != value) {
            state.setIntValue(value);
        }
    }

    /**
     * Called by the list's layout with the items as now measured (content coordinates); returns
     * the scroll value to lay them out with, after setting the scroll range.
     */
    int resolveScroll(Object[] keys, int[] starts, int[] sizes, int maxScroll) {
        int n = keys.length;
        setMaxValue(maxScroll);
        int target;
        if (n == 0) {
            target = 0;
        } else if (pendingIndex >= 0) {
            int index = Math.min(pendingIndex, n - 1);
            target = starts[index] + pendingOffset;
        } else {
            int value = getValue();
            int old = firstVisible(lastStarts, lastSizes, value);
            if (old < 0) {
                target = value;
            } else {
                int offsetInItem = value - lastStarts[old];
                Map index = new HashMap();
                for (int i = 0; i < n; i++) {
                    index.put(keys[i], Integer.valueOf(i));
                }
                Integer now = (Integer) index.get(lastKeys[old]);
                int item = now != null ? now.intValue() : Math.min(old, n - 1);
                target = starts[item] + offsetInItem;
            }
        }
        pendingIndex = -1;
        target = Math.max(0, Math.min(target, maxScroll));
        if (target != getValue()) {
            scrollTo(target, null);
        }
        lastKeys = keys;
        lastStarts = starts;
        lastSizes = sizes;
        int first = firstVisible(starts, sizes, target);
        setIntState(firstIndexState, Math.max(first, 0));
        setIntState(firstOffsetState, first < 0 ? 0 : target - starts[first]);
        return target;
    }

    /** The first item whose end lies past the scroll value (-1 when there is none). */
    private static int firstVisible(int[] starts, int[] sizes, int value) {
        for (int i = 0; i < starts.length; i++) {
            if (starts[i] + sizes[i] > value) {
                return i;
            }
        }
        return starts.length - 1;
    }

    /** Stores what the last layout showed, only when it differs (so reading it does not loop). */
    void updateLayoutInfo(os1 info) {
        LazyListLayoutInfo old = (LazyListLayoutInfo) layoutInfoState.getValue();
        if (!sameLayout(old, info)) {
            layoutInfoState.setValue(info);
        }
    }

    private static boolean sameLayout(LazyListLayoutInfo a, LazyListLayoutInfo b) {
        if (a.totalItemsCount != b.totalItemsCount || a.viewportStartOffset != b.viewportStartOffset
                || a.viewportEndOffset != b.viewportEndOffset || a.viewportSize != b.viewportSize
                || a.visibleItemsInfo.size() != b.visibleItemsInfo.size()) {
            return false;
        }
        for (int i = 0; i < a.visibleItemsInfo.size(); i++) {
            LazyListItemInfo x = (LazyListItemInfo) a.visibleItemsInfo.get(i);
            LazyListItemInfo y = (LazyListItemInfo) b.visibleItemsInfo.get(i);
            if (x.index != y.index || x.offset != y.offset || x.size != y.size || !java.util.Objects.equals(x.key, y.key)) {
                return false;
            }
        }
        return true;
    }
}
