// Stand-in: merged Compose IntSize/IntOffset packing (two ints in one long), under a changed name.
package unnamed;

/** width (or x) in the high 32 bits, height (or y) in the low 32 bits. */
public final class IntSizes {
    public static final long Zero = 0L;

    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    /** IntOffset sum. */
    public static long plus(long a, long b) {
        return pack(width(a) + width(b), height(a) + height(b));
    }
}
