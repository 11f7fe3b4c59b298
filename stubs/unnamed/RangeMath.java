// Stand-in: merged kotlin.ranges coerceIn helpers (RangesKt) under a changed name.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    /** Kotlin's {@code value.coerceIn(min, max)}; throws when min > max. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
