// Stand-in: merged Compose ui.graphics.LinearGradient (Brush.linear/vertical/horizontalGradient), under a changed name.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * colors: Compose colours (boxed ColorUtils or Long); stops: positions 0..1 or null for even
 * spacing. start/end are packed Offsets in px; an infinite coordinate means the far edge of the
 * painted area (as Compose's Offset.Infinite).
 */
public class GradientBrush extends PaintBrush {
    public final List colors;
    public final float[] stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, float[] stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** Brush.verticalGradient(colors, startY, endY): top to bottom. */
    public static GradientBrush vertical(List colors, float[] stops, float startY, float endY) {
        return new uu1(colors, stops, Offsets.pack(0f, startY), Offsets.pack(0f, endY));
    }

    /** Brush.horizontalGradient(colors, startX, endX): start to end. */
    public static GradientBrush horizontal(List colors, float[] stops, float startX, float endX) {
        return new uu1(colors, stops, Offsets.pack(startX, 0f), Offsets.pack(endX, 0f));
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        int count = colors.size();
        if (count == 0) {
            return;
        }
        float w = Offsets.x(size);
        float h = Offsets.y(size);
        int[] argb = new int[Math.max(2, count)];
        for (int i = 0; i < count; i++) {
            Object color = colors.get(i);
            long packed = color instanceof ColorUtils ? ((ColorUtils) color).value : color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
            argb[i] = ColorUtils.toArgb(packed);
        }
        float[] positions = stops;
        if (count == 1) {
            argb[1] = argb[0];
            positions = null;
        }
        float x0 = edge(Offsets.x(start), w);
        float y0 = edge(Offsets.y(start), h);
        float x1 = edge(Offsets.x(end), w);
        float y1 = edge(Offsets.y(end), h);
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(x0, y0, x1, y1, argb, positions, Shader.TileMode.CLAMP));
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    }

    private static float edge(float v, float extent) {
        return Float.isInfinite(v) ? extent : v;
    }
}
