// Stand-in: merged Kotlin check/require throw helpers (used by the Compose node code) under a changed name.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void failState(String message) {
        Errors.illegalState(message);
    }

    public static void failArgument(String message) {
        Errors.illegalArgument(message);
    }
}
