/*
 * Hash helpers for longs and byte ranges, a shared empty byte array with a buffer that wraps it,
 * and a thrower for enum values that have no number.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    static {
        byte[] bytes = EMPTY_BYTES;
        g10.j(bytes, 0, bytes.length, false);
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low ones, so 0x100000002 becomes 1 ^ 2 = 3.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBytes(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes are signed, so 0xFF adds -1; a zero length returns the seed hash unchanged.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    public static void throwUnknownEnumValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
