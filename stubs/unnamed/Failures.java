// Stand-in: merged Kotlin throw helpers (check/error outlines, NoWhenBranchMatchedException) under a changed name.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Kotlin's check(false): IllegalStateException "Check failed.". */
    public static void raise() {
        Assertions.invalidState();
    }

    public static void raise(String message) {
        Errors.illegalState(message);
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void noWhenBranchMatched() {
        throw new UnexpectedBranchError();
    }
}
