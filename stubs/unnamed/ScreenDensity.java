// Stand-in: merged Compose Density (pixels per dp and font scale) under a changed name.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
