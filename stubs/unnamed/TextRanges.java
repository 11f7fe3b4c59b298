// Stand-in: merged Compose ui.text TextRangeKt (packed TextRange helpers), under a changed name.
package unnamed;

public final class TextRanges {
    /** TextRange.Zero packed (start 0, end 0). */
    public static final int zero = 0;

    /** TextRange.Zero packed as a long (start 0 in the high half, end 0 in the low half). */
    public static final long ZERO = 0L;

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private TextRanges() {
    }
}
