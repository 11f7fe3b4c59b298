// Stand-in: merged Compose VelocityTracker.addPointerInputChange (with an offset) under a changed name; CommonUtils.appendTextRanges holds it.
package unnamed;

public final class DragEvents {
    private DragEvents() {
    }

    /** Feeds the change (its position moved by offset) into the tracker. */
    public static void track(DragTracker tracker, PointerChange change, long offset) {
        CommonUtils.appendTextRanges((PointerTracker) tracker, change, offset);
    }
}
