// Stand-in: merged kotlin.ranges helpers (RangesKt) under a changed name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** Kotlin's {@code from until to}: from..to-1, empty when to <= from. */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRange(1, 0);
        }
        return new IntRange(from, to - 1);
    }
}
