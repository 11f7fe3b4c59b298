// Stand-in: another name of the merged kotlin.jvm.internal.Intrinsics equality (ObjectUtils holds it).
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
