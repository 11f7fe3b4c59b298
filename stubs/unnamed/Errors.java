// Stand-in: merged throw helpers (Kotlin error()/require outlines, Tink's security failure) under a changed name.
package unnamed;

import java.security.GeneralSecurityException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalArgumentException "prefix + value", e.g. "duplicate element: x". */
    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Tink's failure: a GeneralSecurityException, thrown past callers that don't declare it. */
    public static void fail(String message) {
        Errors.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
