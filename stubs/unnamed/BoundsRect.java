// Stand-in: another name of the merged Compose geometry Rect (Bounds holds it), with topLeft.
package unnamed;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner as a packed Offset. */
    public long topLeft() {
        return Offsets.pack(left, top);
    }
}
