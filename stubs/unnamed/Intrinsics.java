// Stand-in: merged kotlin.jvm.internal.Intrinsics under the same simple name in package unnamed; ObjectUtils holds the equality.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
