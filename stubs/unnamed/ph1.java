// Stand-in: R8 name (ph1) of a merged Compose precondition helper: a(message) throws IllegalArgumentException (requirePrecondition's failure branch).
package unnamed;

public final class ph1 {
    private ph1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
