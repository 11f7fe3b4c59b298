// Stand-in: merged Compose drawscope Stroke (width, miter, cap, join) and the ripple factory (bounded, radius, color) under one changed name.
package unnamed;

import android.graphics.Paint;

public class StrokeStyle {
    /** Stroke: width in px (0 = hairline), miter limit, StrokeCap (0 butt, 1 round, 2 square), StrokeJoin (0 miter, 1 round, 2 bevel). */
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    /** Ripple factory: bounded ripple, radius (NaN = default), packed Compose colour. */
    public final boolean bounded;
    public final float radius;
    public final long color;

    /**
     * Stroke with Kotlin default arguments: bit 2 of {@code defaults} gives miter its default (4),
     * bit 4 cap (butt), bit 8 join (miter); bit 1 width (0).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.bounded = false;
        this.radius = Float.NaN;
        this.color = 16L;
    }

    public StrokeStyle(boolean bounded, float radius, long color) {
        this.width = 0f;
        this.miter = 4f;
        this.cap = 0;
        this.join = 0;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** Sets the paint up to stroke with this style. */
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle s = (StrokeStyle) other;
        return Float.compare(width, s.width) == 0 && Float.compare(miter, s.miter) == 0 && cap == s.cap && join == s.join
                && bounded == s.bounded && Float.compare(radius, s.radius) == 0 && color == s.color;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(width);
        h = h * 31 + Float.hashCode(miter);
        h = h * 31 + cap;
        h = h * 31 + join;
        h = h * 31 + (bounded ? 1 : 0);
        h = h * 31 + Float.hashCode(radius);
        return h * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ')';
    }
}
