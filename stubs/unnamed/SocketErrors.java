// Stand-in: merged okio socket-error helper (Android's getsockname AssertionError) under a changed name.
package unnamed;

public final class SocketErrors {
    private SocketErrors() {
    }

    /** Android can throw AssertionError("getsockname failed") from a closed socket; that one is harmless. */
    public static boolean isIgnorable(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
