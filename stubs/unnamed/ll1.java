// Stand-in: an R8-merged helper class (ll1): kotlin.jvm.internal.Intrinsics.areEqual (r) and Firestore's Assert (F = hardAssert, z = fail).
package unnamed;

public final class ll1 {
    private ll1() {
    }

    /** R8 name of areEqual. */
    public static boolean r(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Firestore's hardAssert: throws the internal-assertion error unless the condition holds. */
    public static void F(boolean condition, String format, Object... args) {
        if (!condition) {
            z(format, args);
        }
    }

    /** Firestore's Assert.fail: always throws "INTERNAL ASSERTION FAILED: " and the formatted message. */
    public static AssertionError z(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
