// Stand-in: merged Compose PointerInputChange (one pointer's state in a pointer event), under a changed name.
package unnamed;

/**
 * Position and pressed state of one pointer now and at the previous event. Positions are packed
 * float Offsets in the coordinates of the node that receives the change. Copies made for other
 * nodes (at their own positions) share one consumed flag, so a consumption is seen by every node
 * on the hit path.
 */
public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    private final boolean[] consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, scrollDelta,
                new boolean[]{isInitiallyConsumed});
    }

    private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, long scrollDelta, boolean[] consumed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.consumed = consumed;
    }

    /** The same change seen from a node whose origin lies at (dx, dy) from this change's origin. */
    public PointerInputChange translated(float dx, float dy) {
        return new PointerInputChange(id, uptimeMillis, offset(x(position) - dx, y(position) - dy), pressed, pressure, previousUptimeMillis,
                offset(x(previousPosition) - dx, y(previousPosition) - dy), previousPressed, type, scrollDelta, consumed);
    }

    public boolean isConsumed() {
        return consumed[0];
    }

    public void consume() {
        consumed[0] = true;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    /** The move since the previous event (packed Offset). */
    public long positionChange() {
        return offset(x(position) - x(previousPosition), y(position) - y(previousPosition));
    }

    public boolean changedToDown() {
        return pressed && !previousPressed;
    }

    public boolean changedToUp() {
        return !pressed && previousPressed;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=(" + x(position) + ", " + y(position) + "), pressed=" + pressed
                + ", previousPressed=" + previousPressed + ", consumed=" + consumed[0] + ")";
    }
}
