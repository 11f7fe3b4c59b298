// Stand-in: a holder of the merged Compose Color companion's colour getters, under a changed name.
package unnamed;

public final class Palette {
    private Palette() {
    }

    /**
     * The app's accent colour (0xFF8B5CF6, the value MatchRenderersKt.colorAccent holds), as the
     * live match stats card reads it for its border.
     */
    public static final long accent = ColorFactory.fromLong(4287323382L);

    /** Color.White (read after the companion marker ColorUtils.stable). */
    public static long highlightColor() {
        return ColorUtils.white;
    }
}
