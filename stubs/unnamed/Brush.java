// Stand-in: merged Compose ui.graphics.Brush under its real short name; constructed with (colors, center, radius) it is the radial gradient.
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

/** Fills a paint for an area; subclasses give other brushes (solid, linear, ...). */
public class Brush implements qt, FillBrush {
    /** Radial gradient: colours (Compose colour longs) from center (packed Offset) out to radius px. */
    public final List colors;
    public final long center;
    public final float radius;

    protected Brush() {
        this(null, 0L, 0f);
    }

    public Brush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /** Sets paint up to fill an area of size (packed float Size) with alpha (0..1). */
    public void applyTo(long size, Paint paint, float alpha) {
        if (colors == null || colors.isEmpty()) {
            return;
        }
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < colors.size(); i++) {
            Object c = colors.get(i);
            argb[i] = c instanceof Number ? DrawScope.argb(((Number) c).longValue()) : 0;
        }
        if (colors.size() == 1) {
            argb[1] = argb[0];
        }
        float r = radius > 0f ? radius : Math.max(Offsets.x(size), Offsets.y(size)) / 2f;
        paint.setShader(new RadialGradient(Offsets.x(center), Offsets.y(center), r, argb, null, Shader.TileMode.CLAMP));
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    }
}
