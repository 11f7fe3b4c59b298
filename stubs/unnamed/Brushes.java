// Stand-in: merged Compose Brush companion (Brush.horizontalGradient) under a changed name; GradientFactory does the work.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode, mask): left to right from startX to endX. */
    public static GradientBrush horizontalGradient(List colors, float startX, float endX, int mask) {
        return GradientFactory.linearGradientFromColors(colors, startX, endX, mask);
    }
}
