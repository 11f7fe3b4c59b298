// Stand-in: merged IllegalArgumentException throw helper (a require outline) under a changed name.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void failArgument(String message) {
        Errors.illegalArgument(message);
    }
}
