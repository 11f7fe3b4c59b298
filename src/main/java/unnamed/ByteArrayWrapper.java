/*
 * Serializable BinaryValue holding a byte array by reference; getClass() on the argument throws
 * NullPointerException for null.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayWrapper extends BinaryValue implements Serializable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] data) {
        super(0);
        data.getClass();
        this.bytes = data;
    }
}
