package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Where each tab of a scrollable tab row sits: its start and width in pixels within the row's
 * content (recorded after each layout), so that a tapped tab can be scrolled into the middle of
 * the row. Also keeps the scroll state that drives each row's horizontal scroll (the row names it
 * by its ScrollPosition).
 */
public final class TabLayoutState {
    private static final Map scrollStates = new WeakHashMap();

    /** Tab key to packed (start, width). */
    public final Map positions = new HashMap();

    /** The scroll state of the row scrolled by position (made on first use). */
    public static ScrollState scrollStateOf(ScrollPosition position) {
        ScrollState state = (ScrollState) scrollStates.get(position);
        if (state == null) {
            state = new ScrollState(0);
            scrollStates.put(position, state);
        }
        return state;
    }

    public void record(String key, int start, int width) {
        positions.put(key, Long.valueOf(IntSizes.pack(start, width)));
    }

    /**
     * Scrolls the row so that the tab key is centred in a viewport viewportWidth wide (as far as
     * the row can scroll); nothing for a tab not laid out yet.
     */
    public void bringIntoView(String key, ScrollPosition position, int viewportWidth) {
        Long packed = (Long) positions.get(key);
        if (packed == null) {
            return;
        }
        int start = IntSizes.width(packed.longValue());
        int width = IntSizes.height(packed.longValue());
        scrollStateOf(position).scrollTo(start - (viewportWidth - width) / 2, null);
    }
}
