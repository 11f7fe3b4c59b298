// Stand-in: merged Compose Constraints (boxed value class, packed) and its helpers under a changed name; hands on to Constraints.
package unnamed;

public class SizeConstraints extends p80 {
    public final long packed;

    public SizeConstraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Constraints.copy with Kotlin defaults: mask bits 1, 2, 4, 8 keep c's minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }
}
