// Stand-in: merged Kotlin outlined throw helpers (error(...), exhaustive-when failure) under a changed name.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** Kotlin's error(message): an IllegalStateException (Compose's "no recompose scope found"). */
    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when over a sealed class that matched no branch. */
    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
