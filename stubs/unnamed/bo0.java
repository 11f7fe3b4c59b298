// Stand-in: R8 name (bo0) of the merged Compose DrawScope interface (DrawScope implements it) with its drawLine/drawCircle/drawRect defaults.
package unnamed;

import android.graphics.Paint;

public interface bo0 extends CanvasScope {
    /** getSize() under its R8 name: packed float Size (width high, height low). */
    default long c() {
        return ((DrawScope) this).getSize();
    }

    /** getDrawContext() under its R8 name: the scope's size, canvas and transform (xf). */
    default xf J() {
        return new xf((DrawScope) this);
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with
     * Kotlin defaults, R8-shortened to the arguments the app passes: mask bit 8 takes strokeWidth as
     * hairline, bit 32 pathEffect as none. A PathEffect argument is an android.graphics.PathEffect.
     */
    static void V(bo0 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        DrawScope s = (DrawScope) scope;
        Paint paint = DrawScope.fillPaint(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        if ((mask & 32) == 0 && pathEffect instanceof db) {
            paint.setPathEffect(((db) pathEffect).a);
        } else if ((mask & 32) == 0 && pathEffect instanceof android.graphics.PathEffect) {
            paint.setPathEffect((android.graphics.PathEffect) pathEffect);
        }
        s.canvas.drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), paint);
    }

    /**
     * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with Kotlin defaults:
     * mask bit 2 takes radius as half the smaller side, bit 4 center as the centre, bit 16 style as
     * fill (a StrokeStyle strokes the circle).
     */
    static void Q(bo0 scope, long color, float radius, long center, Object style, int mask) {
        DrawScope s = (DrawScope) scope;
        if ((mask & 2) != 0) {
            radius = Math.min(s.getWidth(), s.getHeight()) / 2f;
        }
        if ((mask & 4) != 0) {
            center = s.getCenter();
        }
        Paint paint = DrawScope.fillPaint(color, 1f);
        if ((mask & 16) == 0 && style instanceof StrokeStyle) {
            ((StrokeStyle) style).applyTo(paint);
        }
        s.canvas.drawCircle(Offsets.x(center), Offsets.y(center), radius, paint);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with Kotlin defaults (see DrawScope.drawRect). */
    static void s0(bo0 scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect((DrawScope) scope, brush, topLeft, size, alpha, style, mask);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with
     * Kotlin defaults: mask bit 2 takes topLeft as zero, bit 4 size as the rest of the area, bit 8
     * the corner radius as zero, bit 16 style as fill (a StrokeStyle strokes the outline).
     * cornerRadius packs x (high 32 bits) and y as float bits.
     */
    static void a0(bo0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        roundRect((DrawScope) scope, DrawScope.fillPaint(color, 1f), topLeft, size, cornerRadius, style, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, ...) with the same defaults as a0. */
    static void A0(bo0 scope, Brush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope s = (DrawScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(s.size, paint, 1f);
        roundRect(s, paint, topLeft, size, cornerRadius, style, mask);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin defaults:
     * mask bit 2 topLeft zero, bit 4 size the rest of the area, bit 8 alpha 1, bit 16 style fill.
     */
    static void c0(bo0 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope s = (DrawScope) scope;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = Offsets.pack(s.getWidth() - Offsets.x(topLeft), s.getHeight() - Offsets.y(topLeft));
        }
        Paint paint = DrawScope.fillPaint(color, (mask & 8) != 0 ? 1f : alpha);
        if ((mask & 16) == 0 && style instanceof StrokeStyle) {
            ((StrokeStyle) style).applyTo(paint);
        }
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        s.canvas.drawRect(l, t, l + Offsets.x(size), t + Offsets.y(size), paint);
    }

    private static void roundRect(DrawScope s, Paint paint, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = Offsets.pack(s.getWidth() - Offsets.x(topLeft), s.getHeight() - Offsets.y(topLeft));
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        if ((mask & 16) == 0 && style instanceof StrokeStyle) {
            ((StrokeStyle) style).applyTo(paint);
        }
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        s.canvas.drawRoundRect(new android.graphics.RectF(l, t, l + Offsets.x(size), t + Offsets.y(size)), Offsets.x(cornerRadius), Offsets.y(cornerRadius), paint);
    }
}
