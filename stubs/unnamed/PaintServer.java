// Stand-in: merged Compose Brush name SvgRendering uses for "url(...)" paint servers: a linear gradient (Compose LinearGradient) over its colours.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public class PaintServer extends PaintBrush {
    /** Compose colours, boxed (ColorUtils) or as Long. */
    public final List gradientColors;
    /** Packed Offsets (x high 32 bits, y low) of the gradient's start and end, in px. */
    public final long start;
    public final long end;

    public PaintServer(List gradientColors, long start, long end) {
        this.gradientColors = gradientColors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        int count = gradientColors.size();
        if (count == 0) {
            return;
        }
        int[] argb = new int[Math.max(2, count)];
        for (int i = 0; i < count; i++) {
            Object color = gradientColors.get(i);
            long packed = color instanceof ColorUtils ? ((ColorUtils) color).value : ((Number) color).longValue();
            argb[i] = ColorUtils.toArgb(packed);
        }
        if (count == 1) {
            argb[1] = argb[0];
        }
        paint.setShader(new LinearGradient(x(start), y(start), x(end), y(end), argb, null, Shader.TileMode.CLAMP));
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
