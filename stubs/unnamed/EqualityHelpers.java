// Stand-in: another name of the merged kotlin.jvm.internal.Intrinsics equality (ObjectUtils holds it).
package unnamed;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
