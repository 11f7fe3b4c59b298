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

    /**
     * AnnotatedString's intersect: true when [lStart, lEnd) and [rStart, rEnd) overlap, or one
     * contains the other (an empty range counts at its position).
     */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
