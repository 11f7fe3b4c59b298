// Stand-in: merged Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a changed name; hands on to Constraints.
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
