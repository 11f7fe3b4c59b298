// Stand-in: merged Tink/Guava argument-failure helper under a changed name.
package unnamed;

public final class IntArrangement {
    private IntArrangement() {
    }

    /** A bad argument (e.g. text that is not hex): thrown. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
