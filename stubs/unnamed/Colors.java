// Stand-in: merged Compose ui-graphics Color helpers (Color(argb), copy(alpha), Color.Black) under a changed name; ColorUtils holds them.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorUtils.black;
    /** Color.White, as text on a coloured badge ("Bet") reads it. */
    public static final long LABEL_COLOR = ColorUtils.white;

    private Colors() {
    }

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
