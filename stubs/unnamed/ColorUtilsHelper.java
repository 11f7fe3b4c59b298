// Stand-in: merged kotlin.ranges coerceIn helper (RangesKt) under a changed name.
package unnamed;

public final class ColorUtilsHelper {
    private ColorUtilsHelper() {
    }

    /** Kotlin's {@code value.coerceIn(min, max)}; throws when min > max. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
