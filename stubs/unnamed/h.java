// Stand-in: R8 name of merged Kotlin throw helpers (f: error(message), k: throw KotlinNothingValueException).
package unnamed;

public final class h {
    private h() {
    }

    /** error(message): IllegalStateException. */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw after a call returning Nothing. */
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }
}
