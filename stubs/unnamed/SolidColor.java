// Stand-in: merged Compose ui.graphics.SolidColor (a one-colour Brush), under its real short name.
package unnamed;

import android.graphics.Paint;

public class SolidColor extends PaintBrush {
    /** Compose colour long. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        int argb = ColorUtils.toArgb(value);
        paint.setColor(argb);
        if (alpha < 1f) {
            paint.setAlpha(Math.round((argb >>> 24) * Math.max(0f, alpha)));
        }
    }
}
