// Stand-in: merged Compose RoundedCornerShape (corners in dp, px or percent of the smaller side), under its real name.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedCornerShape extends l23 {
    /** Corner sizes top-start, top-end, bottom-end, bottom-start; each in dp, or percent when percent is set. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** All corners size dp. */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** All corners percent (0..100) of the smaller side; 50 is a circle or pill. */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    private float px(float corner, float minSide, DensityScope density) {
        float v = percent ? minSide * corner / 100f : density.toPx(corner);
        return Math.max(0f, Math.min(v, minSide / 2f));
    }

    @Override
    public boolean isRectangle() {
        return topStart == 0f && topEnd == 0f && bottomEnd == 0f && bottomStart == 0f;
    }

    /**
     * Returns an Android Path, unlike Compose, whose createOutline returns an Outline: a Rectangle
     * when all four corners are zero, else a Rounded one.
     */
    @Override
    public Path createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        float w = Offsets.x(size);
        float h = Offsets.y(size);
        float min = Math.min(w, h);
        float ts = px(topStart, min, density);
        float te = px(topEnd, min, density);
        float be = px(bottomEnd, min, density);
        float bs = px(bottomStart, min, density);
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        Path p = new Path();
        p.addRoundRect(new RectF(0f, 0f, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return p;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }
}
