// Stand-in: another name of Tink's security failure (Errors.fail holds it).
package unnamed;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }
}
