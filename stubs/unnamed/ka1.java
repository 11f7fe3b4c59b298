// Stand-in: merged Compose GroupComponent (R8 name ka1): the root group of a vector painter, built from an ImageVector.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class ka1 {
    public final ImageVector vector;

    /** createGroupComponent(imageVector.root): the vector's paths in drawing order. */
    public ka1(ImageVector vector) {
        this.vector = vector;
    }

    /** Draws every filled path with its own brush, scaled from the viewport to width x height px. */
    public void draw(Canvas canvas, float width, float height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        int saved = canvas.save();
        try {
            canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
            long viewport = Offsets.pack(vector.viewportWidth, vector.viewportHeight);
            for (Object entry : vector.paths) {
                VectorPathData path = (VectorPathData) entry;
                if (path.fill instanceof Brush) {
                    paint.reset();
                    paint.setAntiAlias(true);
                    ((Brush) path.fill).applyTo(viewport, paint, 1f);
                    canvas.drawPath(path.path.path, paint);
                }
            }
        } finally {
            canvas.restoreToCount(saved);
        }
    }
}
