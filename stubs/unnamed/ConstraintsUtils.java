// Stand-in: a holder of the merged Compose Constraints getters under a changed name; hands on to Constraints.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasBoundedWidth(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }
}
