// Stand-in: merged Compose geometry Offset/Size packing (two floats in one long), under a changed name.
package unnamed;

/** x (or width) as float bits in the high 32 bits, y (or height) in the low 32 bits. */
public final class Offsets {
    public static final long Zero = 0L;

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A packed float Size from a packed IntSize. */
    public static long sizeOf(long intSize) {
        return pack(IntSizes.width(intSize), IntSizes.height(intSize));
    }

    /** Offset plus: both coordinates added. */
    public static long offsetBy(long offset, long delta) {
        return pack(x(offset) + x(delta), y(offset) + y(delta));
    }
}
