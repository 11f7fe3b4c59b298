// Stand-in: another name of the merged kotlin.ranges helpers (Ranges holds them).
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange until(int from, int to) {
        return Ranges.until(from, to);
    }
}
