// Stand-in: R8 name of the merged Compose InlineClassHelper throw helpers (a: IllegalStateException, b: IllegalArgumentException for a null check).
package unnamed;

public final class uh1 {
    private uh1() {
    }

    /** throwIllegalStateException(message) */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
