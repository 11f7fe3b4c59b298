// Stand-in: merged Tink util.Bytes (an immutable byte sequence, e.g. an output prefix) under a changed name; PrefixBytes names it too.
package unnamed;

import java.util.Arrays;

/** Immutable bytes, compared by content. */
public class KeyParameters {
    private final byte[] data;

    protected KeyParameters(byte[] data) {
        this.data = data.clone();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof KeyParameters && Arrays.equals(this.data, ((KeyParameters) o).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + CryptoHex.encode(this.data) + ")";
    }
}
