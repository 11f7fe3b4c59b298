// Stand-in: merged throw helpers (Kotlin require/check/error outlines, protobuf and lifecycle failures) under a changed name.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false): IllegalStateException "Check failed.". */
    public static void invalidState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Protobuf's "Unsupported message type: ..." failure, an IllegalArgumentException. */
    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ViewModel factory failure: RuntimeException "prefix + class" caused by the reflective error. */
    public static void instantiationFailed(String prefix, Class cls, Exception cause) {
        throw new RuntimeException(prefix + cls, cause);
    }

    /** AutoValue builder failure: IllegalStateException "prefix" followed by the missing names. */
    public static void throwMissing(StringBuilder missing, String prefix) {
        throw new IllegalStateException(prefix + ((Object) missing));
    }
}
