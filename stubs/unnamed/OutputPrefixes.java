// Stand-in: merged Tink internal.OutputPrefixUtil (the 5-byte output prefixes) under a changed name.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Output prefixes of Tink ciphertexts: a version byte and the key id, big-endian. The standard
 * (TINK) prefix starts with 1, the legacy (LEGACY/CRUNCHY) one with 0; RAW keys have none.
 */
public final class OutputPrefixes {
    public static final PrefixBytes EMPTY = PrefixBytes.of(new byte[0]);

    private OutputPrefixes() {
    }

    public static PrefixBytes standardPrefix(Integer keyId) {
        return PrefixBytes.of(ByteBuffer.allocate(5).put((byte) 1).putInt(keyId.intValue()).array());
    }

    public static PrefixBytes tinkPrefix(Integer keyId) {
        return standardPrefix(keyId);
    }

    public static PrefixBytes legacyPrefix(Integer keyId) {
        return PrefixBytes.of(ByteBuffer.allocate(5).put((byte) 0).putInt(keyId.intValue()).array());
    }
}
