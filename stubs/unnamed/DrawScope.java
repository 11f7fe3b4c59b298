// Stand-in: merged Compose DrawScope/ContentDrawScope under its real name, drawing onto Android's Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * What a DrawModifierNode draws with: the Android canvas (origin at the top left of the
 * coordinator being drawn), the size (packed float Size) and density. drawContent() draws what
 * comes after this node: the next draw node of the same coordinator, then the wrapped layout.
 */
public class DrawScope extends NodeDrawingScope implements IntrinsicScope, CanvasScope, bo0, DrawingScope, androidx.compose.ui.graphics.drawscope.DrawScope {
    public final Canvas canvas;
    public final long size;
    public final NodeCoordinator coordinator;
    final int nodeIndex;

    DrawScope(Canvas canvas, NodeCoordinator coordinator, int nodeIndex) {
        this.canvas = canvas;
        this.b = new xf(this);
        this.coordinator = coordinator;
        this.nodeIndex = nodeIndex;
        this.size = Offsets.pack(coordinator.width, coordinator.height);
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    /** Packed float Size (width, height) in pixels. */
    public final long getSize() {
        return size;
    }

    /** The size (packed float Size); the name the app's draw lambdas call. */
    public final long size() {
        return size;
    }

    public final float getWidth() {
        return Offsets.x(size);
    }

    public final float getHeight() {
        return Offsets.y(size);
    }

    /** Packed Offset of the centre. */
    public final long getCenter() {
        return Offsets.pack(getWidth() / 2f, getHeight() / 2f);
    }

    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }

    /** Draws the rest of the chain (the content) at this point. */
    public void drawContent() {
        coordinator.drawFrom(canvas, nodeIndex + 1);
    }

    /** ARGB int of a Compose colour (sRGB colours keep ARGB in the high 32 bits). */
    public static int argb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        // Other colour spaces: 16-bit half floats r, g, b, then 10-bit alpha, then the space id.
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float b = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        return android.graphics.Color.argb(Math.round(a * 255), clamp255(r), clamp255(g), clamp255(b));
    }

    private static int clamp255(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    private static float halfToFloat(short h) {
        return android.util.Half.toFloat(h);
    }

    /** A fill paint of color with alpha (0..1) applied on top of the colour's own alpha. */
    public static Paint fillPaint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(argb(color));
        if (alpha < 1f) {
            p.setAlpha(Math.round(p.getAlpha() * Math.max(0f, alpha)));
        }
        return p;
    }

    public void drawRect(long color, long topLeft, long rectSize, float alpha) {
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        canvas.drawRect(l, t, l + Offsets.x(rectSize), t + Offsets.y(rectSize), fillPaint(color, alpha));
    }

    /** Fills the whole size with color. */
    public void drawRect(long color) {
        drawRect(color, 0L, size, 1f);
    }

    public void drawRoundRect(long color, long topLeft, long rectSize, float radiusX, float radiusY, float alpha) {
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        canvas.drawRoundRect(new RectF(l, t, l + Offsets.x(rectSize), t + Offsets.y(rectSize)), radiusX, radiusY, fillPaint(color, alpha));
    }

    public void drawCircle(long color, float radius, long center, float alpha) {
        canvas.drawCircle(Offsets.x(center), Offsets.y(center), radius, fillPaint(color, alpha));
    }

    public void drawLine(long color, long start, long end, float strokeWidth, float alpha) {
        Paint p = fillPaint(color, alpha);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        canvas.drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), p);
    }

    public void drawPath(Path path, long color, float alpha) {
        canvas.drawPath(path, fillPaint(color, alpha));
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style) with Kotlin defaults: mask bit 2 takes topLeft
     * as zero, bit 4 size as the remaining size, bit 8 alpha as 1; style (a stroke) is not drawn
     * differently here.
     */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long rectSize, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            rectSize = Offsets.pack(scope.getWidth() - Offsets.x(topLeft), scope.getHeight() - Offsets.y(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(scope.size, paint, alpha);
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        scope.canvas.drawRect(l, t, l + Offsets.x(rectSize), t + Offsets.y(rectSize), paint);
    }

    /**
     * drawPath(path, color, alpha, style) with Kotlin defaults (R8 name y0): mask bit 4 takes
     * alpha as 1, bit 8 style as fill; a StrokeStyle strokes the path.
     */
    public static void y0(DrawScope scope, GraphicsPath path, long color, float alpha, StrokeStyle style, int mask) {
        Paint paint = fillPaint(color, (mask & 4) != 0 ? 1f : alpha);
        if ((mask & 8) == 0 && style != null) {
            style.applyTo(paint);
        }
        scope.canvas.drawPath(path.asAndroidPath(), paint);
    }

    /** drawPath(path, brush, alpha, style) with Kotlin defaults (R8 name x); mask bits as in y0. */
    public static void x(DrawScope scope, GraphicsPath path, Brush brush, float alpha, StrokeStyle style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(scope.size, paint, (mask & 4) != 0 ? 1f : alpha);
        if ((mask & 8) == 0 && style != null) {
            style.applyTo(paint);
        }
        scope.canvas.drawPath(path.asAndroidPath(), paint);
    }

    /** The outline of shape at this scope's size as an Android Path. */
    public Path outline(Shape shape) {
        return Shapes.toPath(shape, size, getLayoutDirection(), this);
    }
}
