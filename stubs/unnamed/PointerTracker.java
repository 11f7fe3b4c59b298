// Stand-in: merged Compose VelocityTracker (pointer samples -> velocity), under a changed name.
package unnamed;

/**
 * Keeps the last 20 position samples (time, packed Offset), newest at index, as the Compose
 * VelocityTracker does before fitting them (CommonUtils.solveLeastSquares is the fit).
 */
public final class PointerTracker implements DragTracker {
    private static final int SIZE = 20;
    private final long[] times = new long[SIZE];
    private final long[] positions = new long[SIZE];
    private int count;
    private int index;
    /** Uptime of the last change fed in. */
    public long lastTime;

    public void reset() {
        count = 0;
        index = 0;
    }

    public void addPosition(long timeMillis, long position) {
        index = (index + 1) % SIZE;
        times[index] = timeMillis;
        positions[index] = position;
        if (count < SIZE) {
            count++;
        }
    }
}
