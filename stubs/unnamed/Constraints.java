// Stand-in: merged Compose ui.unit.Constraints (a packed long) and its helpers, under a changed name.
package unnamed;

/**
 * Constraints are packed into one long, 16 bits each: min width, max width, min height, max
 * height (from the high bits down). 0xFFFF in a max slot means "infinity" (Integer.MAX_VALUE);
 * every other value is clamped to 0..65534 pixels.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    private Constraints() {
    }

    private static long bits(int v) {
        if (v == Infinity) {
            return INF_BITS;
        }
        return v < 0 ? 0 : Math.min(v, INF_BITS - 1);
    }

    private static int value(long b) {
        int v = (int) (b & 0xFFFF);
        return v == INF_BITS ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            maxWidth = minWidth;
        }
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int minWidth(long c) {
        int v = value(c >>> 48);
        return v == Infinity ? 0 : v;
    }

    public static int maxWidth(long c) {
        return value(c >>> 32);
    }

    public static int minHeight(long c) {
        int v = value(c >>> 16);
        return v == Infinity ? 0 : v;
    }

    public static int maxHeight(long c) {
        return value(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return create(width, width, 0, Infinity);
    }

    public static long fixedHeight(int height) {
        return create(0, Infinity, height, height);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Kotlin's copy with defaults: each set bit of mask (1, 2, 4, 8) keeps that slot of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The constraints with mins dropped to 0. */
    public static long loose(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** Packed IntSize clamped into c. */
    public static long constrain(long c, long size) {
        return IntSizes.pack(constrainWidth(c, IntSizes.width(size)), constrainHeight(c, IntSizes.height(size)));
    }

    /** other's range clamped into c's range. */
    public static long constrainConstraints(long c, long other) {
        return create(clamp(minWidth(other), minWidth(c), maxWidth(c)), clamp(maxWidth(other), minWidth(c), maxWidth(c)),
                clamp(minHeight(other), minHeight(c), maxHeight(c)), clamp(maxHeight(other), minHeight(c), maxHeight(c)));
    }

    /** c shrunk (or grown) by horizontal/vertical pixels; infinite maxima stay infinite. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical), maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
    }

    public static boolean isSatisfiedBy(long c, long size) {
        int w = IntSizes.width(size);
        int h = IntSizes.height(size);
        return w >= minWidth(c) && w <= maxWidth(c) && h >= minHeight(c) && h <= maxHeight(c);
    }

    private static int clamp(int v, int lo, int hi) {
        return v < lo ? lo : (v > hi ? hi : v);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = "
                + minHeight(c) + ", maxHeight = " + maxHeight(c) + ")";
    }
}
