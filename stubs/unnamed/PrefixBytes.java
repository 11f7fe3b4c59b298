// Stand-in: merged Tink util.Bytes under another changed name; KeyParameters holds the behaviour.
package unnamed;

/** Bytes (an output prefix); of() copies the array. */
public final class PrefixBytes extends KeyParameters {
    private PrefixBytes(byte[] data) {
        super(data);
    }

    public static PrefixBytes of(byte[] data) {
        return new PrefixBytes(data);
    }
}
