// Stand-in: R8 name (dj4) of Play services' shaded protobuf ByteString: b(i) byteAt, d() size, c partialHash, f substring, g newCodedInput, h copyTo, i writeTo, j equalsRange.
package unnamed;

import java.io.IOException;

public abstract class dj4 {
    /** ByteString.EMPTY. */
    public static final bj4 b = new aj4(new byte[0], 0, 0);

    public abstract byte b(int index);

    public abstract int d();

    /** Goes on with hash h over the first length bytes (h * 31 + byte each). */
    public int c(int h, int length) {
        for (int i = 0; i < length; i++) {
            h = h * 31 + b(i);
        }
        return h;
    }

    /** The bytes [start, end) as a byte string. */
    public dj4 f(int start, int end) {
        int length = k(start, end, d());
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = b(start + i);
        }
        return new aj4(out, 0, length);
    }

    /** A reader over these bytes. */
    public ej4 g() {
        byte[] out = new byte[d()];
        h(out, out.length);
        return gj4.c(out, 0, out.length);
    }

    /** Copies the first length bytes into target from index 0. */
    public void h(byte[] target, int length) {
        for (int i = 0; i < length; i++) {
            target[i] = b(i);
        }
    }

    /** Writes the bytes, without a tag or length, to output. */
    public void i(lk4 output) throws IOException {
        byte[] out = new byte[d()];
        h(out, out.length);
        output.K(out, 0, out.length);
    }

    /** Whether this equals the first d() bytes of other. */
    public boolean j(dj4 other) {
        int size = d();
        if (size > other.d()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (b(i) != other.b(i)) {
                return false;
            }
        }
        return true;
    }

    /** checkRange: 0 <= start <= end <= size; returns end - start. */
    public static int k(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of 0.." + size);
        }
        return length;
    }

    /** Whether data[start, start + length) equals otherData[otherStart, otherStart + length). */
    public static boolean n(int start, int otherStart, int length, byte[] data, byte[] otherData) {
        for (int i = 0; i < length; i++) {
            if (data[start + i] != otherData[otherStart + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof dj4 && ((dj4) o).d() == d() && j((dj4) o));
    }

    @Override
    public final int hashCode() {
        int h = c(d(), d());
        return h == 0 ? 1 : h;
    }
}
