// Stand-in: merged kotlin.jvm.internal.Intrinsics (areEqual, compare, checks) under a changed name; holds the equality every alias hands on to.
package unnamed;

public final class ObjectUtils {
    /** Icons.Filled.Forum cache (built by its caller). */
    public static ImageVector filledForum;

    private ObjectUtils() {
    }

    /** Kotlin's ==: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** R8 name of areEqual. */
    public static boolean r(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Throws NullPointerException with the message when value is null; returns value. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Kotlin's FunctionN arity check failure: the format gets the given parameter count. */
    public static void throwArity(String format, int count) {
        throw new IllegalArgumentException(String.format(format, count));
    }
}
