// Stand-in: a merged type under the name GradientFactory; an interface because the Compose empty-slot sentinel (one object) is stored in variables of this type. Other roles add static members here.
package unnamed;

public interface GradientFactory {
    /** Brush.verticalGradient(vararg colorStops): Pair(Float stop, ColorUtils colour) each, top to bottom of the area. */
    static GradientBrush gradientFromStops(Pair[] stops) {
        java.util.List colors = new java.util.ArrayList();
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = ((Number) stops[i].first).floatValue();
            colors.add(stops[i].second);
        }
        return GradientBrush.vertical(colors, positions, 0f, Float.POSITIVE_INFINITY);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode, mask): mask 2 = startY 0, 4 = endY the bottom edge. */
    static GradientBrush gradientFromColors(java.util.List colors, float startY, float endY, int mask) {
        return GradientBrush.vertical(colors, null, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode, mask): mask 2 = startX 0, 4 = endX the end edge. */
    static GradientBrush linearGradientFromColors(java.util.List colors, float startX, float endX, int mask) {
        return GradientBrush.horizontal(colors, null, (mask & 2) != 0 ? 0f : startX, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }
}
