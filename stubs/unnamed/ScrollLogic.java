// Stand-in: merged Compose foundation ScrollingLogic (a scrollable's axis, direction and dispatch) under a changed name.
package unnamed;

/**
 * Converts between a scrollable's axis value (float) and a packed Offset, reverses the direction
 * when asked, and performs a scroll on the state, returning what it consumed as an Offset.
 */
public class ScrollLogic {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope the current scroll runs in (passed back to performScroll). */
    public Object currentScope;

    public ScrollLogic(ScrollState state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** toOffset: the axis value as an Offset on this axis. */
    public long toDelta(float value) {
        return vertical ? Offsets.pack(0f, value) : Offsets.pack(value, 0f);
    }

    /** toFloat: the Offset's component on this axis. */
    public float axisValue(long offset) {
        return vertical ? Offsets.y(offset) : Offsets.x(offset);
    }

    /** reverseIfNeeded. */
    public float adjustDirection(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls the state by delta's axis value; returns the consumed part as an Offset. */
    public long performScroll(Object scope, long delta, int source) {
        return toDelta(state.dispatchRawDelta(axisValue(delta)));
    }
}
