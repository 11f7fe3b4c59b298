// Stand-in: merged Compose Color.copy(alpha) helper under the holder name ColorOps.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    /** color.copy(alpha = alpha): ColorUtils holds it. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
