// Stand-in: merged Kotlin/AndroidX error-reporting helpers under a changed name.
package unnamed;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    /** Reports a misuse that the caller survives (a repeated attach or resume): logged, not thrown. */
    public static void warn(String message) {
        Log.w("Log2", message);
    }

    /** An exhaustive when over a sealed type that matched no branch (R8-outlined). */
    public static void warn() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failure the caller handles itself (it goes on with no result): logged. */
    public static void log(String message) {
        Log.w("Log2", message);
    }

    /** Kotlin's error(): a broken state that the caller can't go on from. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A failure with its cause, rethrown unchecked. */
    public static void error(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    public static void failWithCause(String message, Exception cause) {
        error(message, cause);
    }

    /** A broken state described by a prefix and the value found. */
    public static void errorWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A required value was null (protobuf's Internal.checkNotNull). */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** Logs an encoding failure; the caller goes on with its fallback. */
    public static void logError(String message, Exception cause) {
        Log.e("Log2", message, cause);
    }

    /** A required value was null (Guava/Play services checkNotNull). */
    public static void nullReference(String message) {
        throw new NullPointerException(message);
    }

    /** A failed check (Kotlin's require/check, Tink's precondition): thrown. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when/switch branch that cannot be reached (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void f(String message) {
        fail(message);
    }
}
