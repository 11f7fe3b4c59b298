// Stand-in: merged IllegalArgumentException throw helper (Tink's argument failure) under a changed name.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}
