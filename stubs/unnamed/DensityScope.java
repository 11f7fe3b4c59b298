// Stand-in: merged Compose ui.unit.Density (dp/sp to px conversions), under a changed name.
package unnamed;

public interface DensityScope extends LayoutDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** R8 name of toPx. */
    default float E(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    /** Int.toDp(): px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
