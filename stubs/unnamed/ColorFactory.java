// Stand-in: merged Compose ui-graphics ColorKt (Color(Int), Color(Long), compositeOver, luminance) under a changed name.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(Int): packs an ARGB int. */
    public static long fromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long fromColorInt(int argb) {
        return fromInt(argb);
    }

    public static long ofInt(int argb) {
        return fromInt(argb);
    }

    /** Color(Long): the low 32 bits are the ARGB value, e.g. 0xFF112233L. */
    public static long color(long argb) {
        return fromInt((int) argb);
    }

    public static long create(long argb) {
        return color(argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long ofLong(long argb) {
        return color(argb);
    }

    public static long fromLong(long argb) {
        return color(argb);
    }

    public static long argb(long argb) {
        return color(argb);
    }

    public static long of(long argb) {
        return color(argb);
    }

    /** compositeOver: {@code foreground} drawn over {@code background}. */
    public static long mix(long foreground, long background) {
        float fa = ColorUtils.alpha(foreground);
        float ba = ColorUtils.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorUtils.transparent;
        }
        float r = (ColorUtils.red(foreground) * fa + ColorUtils.red(background) * ba * (1f - fa)) / a;
        float g = (ColorUtils.green(foreground) * fa + ColorUtils.green(background) * ba * (1f - fa)) / a;
        float b = (ColorUtils.blue(foreground) * fa + ColorUtils.blue(background) * ba * (1f - fa)) / a;
        return fromInt(Math.round(a * 255f) << 24 | Math.round(r * 255f) << 16 | Math.round(g * 255f) << 8 | Math.round(b * 255f));
    }

    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }
}
