// Stand-in: merged Compose ui.unit Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with Kotlin defaults, under a changed name (Constraints holds it).
package unnamed;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /**
     * Constraints(minWidth, maxWidth) with defaults: mask bit 1 minWidth 0, bit 2 maxWidth
     * unbounded, bits 4 and 8 minHeight 0 and maxHeight unbounded (always defaults here).
     */
    public static long create(int minWidth, int maxWidth, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }
}
