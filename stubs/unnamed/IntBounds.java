// Stand-in: merged Compose IntRect file class under a changed name; only its ranges helper (kotlin.ranges coerceIn) is written here.
package unnamed;

public class IntBounds {
    /** IntRect edges (px); right and bottom exclusive. */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public IntBounds() {
    }

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Kotlin's {@code value.coerceIn(min, max)}; throws when min > max. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
