// Stand-in: merged Compose ImageVector (a built vector icon: viewport and filled paths) under a changed name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

/**
 * A vector icon made by ImageVectorBuilder: its default size in dp, its viewport and its paths in
 * drawing order. Icons are drawn in one tint colour (as Compose's Icon does with its tint filter),
 * so each path's own fill brush only decides whether the path is filled at all.
 */
public class ImageVector extends ImageCompanion {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Packed Compose Color; Color.Unspecified (16) when the icon has no tint of its own. */
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** VectorPathData entries in drawing order. */
    public final List paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /**
     * Draws the icon scaled from its viewport to width x height px at the canvas origin, every
     * filled path in {@code argb}. With {@code mirror} (right-to-left layout) an autoMirror icon is
     * flipped horizontally.
     */
    public void draw(Canvas canvas, float width, float height, int argb, boolean mirror) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb);
        int saved = canvas.save();
        try {
            if (mirror && autoMirror) {
                canvas.translate(width, 0f);
                canvas.scale(-1f, 1f);
            }
            canvas.scale(width / viewportWidth, height / viewportHeight);
            for (Object entry : paths) {
                VectorPathData path = (VectorPathData) entry;
                if (path.fill != null) {
                    canvas.drawPath(path.path.path, paint);
                }
            }
        } finally {
            canvas.restoreToCount(saved);
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
