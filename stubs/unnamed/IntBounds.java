// Stand-in: merged Compose IntRect file class under a changed name; only its ranges helper (kotlin.ranges coerceIn) is written here.
package unnamed;

public class IntBounds {
    /** Kotlin's {@code value.coerceIn(min, max)}; throws when min > max. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
