// Stand-in: merged protobuf immutability check (writing to a frozen message part) under a changed name.
package unnamed;

public final class Immutability {
    private Immutability() {
    }

    /** A write to an immutable instance. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
