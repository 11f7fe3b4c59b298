// Stand-in: a holder of the merged Compose Color companion's colour getters, under a changed name.
package unnamed;

public final class Palette {
    private Palette() {
    }

    /** Color.White (read after the companion marker ColorUtils.stable). */
    public static long highlightColor() {
        return ColorUtils.white;
    }
}
