// Stand-in: merged Compose DrawTransform (transforms of the draw context's canvas), under a changed name.
package unnamed;

import android.graphics.Canvas;

public final class TransformScope {
    private final Canvas canvas;

    public TransformScope(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Rotates by degrees (clockwise) around pivot (packed Offset). */
    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Offsets.x(pivot), Offsets.y(pivot));
    }
}
