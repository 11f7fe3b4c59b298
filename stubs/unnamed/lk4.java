// Stand-in: R8 name (lk4) of Play services' shaded protobuf CodedOutputStream.
package unnamed;

import java.io.IOException;

public abstract class lk4 {
    /** writeRawBytes(bytes, offset, length). */
    public abstract void K(byte[] bytes, int offset, int length) throws IOException;

    /** computeTagSize: the varint size of fieldNumber << 3. */
    public static int f(int fieldNumber) {
        return g(fieldNumber << 3);
    }

    /** computeUInt32SizeNoTag: 1 to 5 bytes. */
    public static int g(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    /** computeBytesSize: the tag, the length and the bytes. */
    public static int c(int fieldNumber, ByteString value) {
        return f(fieldNumber) + g(value.size()) + value.size();
    }
}
