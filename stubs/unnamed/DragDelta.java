// Stand-in: merged Compose foundation DragEvent.DragDelta (one drag step, a packed Offset) under a changed name.
package unnamed;

public final class DragDelta {
    /** The step as a packed Offset (Offsets.pack). */
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragDelta && ((DragDelta) other).delta == delta;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(delta);
    }

    @Override
    public String toString() {
        return "DragDelta(delta=" + Offsets.x(delta) + ", " + Offsets.y(delta) + ")";
    }
}
