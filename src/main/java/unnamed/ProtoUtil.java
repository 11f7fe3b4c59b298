/*
 * Holds a shared UTF-8 charset and an empty byte array, plus two small helpers: one reports null
 * values and one hashes a long.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // A ByteReader over the empty array must accept a limit of 0. Its checked exception is
        // rethrown unchecked, so class initialization fails instead.
        ByteReader reader = new ByteReader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.setLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void requireNonNull(Object obj, String errorMessage) {
        if (obj != null) {
            return;
        }
        Log2.reportNull(errorMessage);
    }

    public static int hashLong(long j) {
        // Folds the long the same way as Long.hashCode, by XORing its high and low halves; for
        // example, 0x100000001 gives 1 ^ 1 = 0.
        return (int) (j ^ (j >>> 32));
    }
}
