// Stand-in: merged protobuf ByteString / LiteralByteString (an immutable byte sequence) under a changed name; il0 names it too.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Immutable bytes: bytes[getOffset(), getOffset() + size()). This class holds a whole array;
 * ByteArraySlice2 is a window on one. Equal when the bytes are equal.
 */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;
    private int hash;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int length) {
        checkRange(offset, offset + length, bytes.length);
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public static ByteString copyFrom(String text, Charset charset) {
        return new ByteString(text.getBytes(charset));
    }

    public static ByteString copyFromUtf8(String text) {
        return copyFrom(text, StandardCharsets.UTF_8);
    }

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public int size() {
        return this.bytes.length;
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    /** Where this sequence starts in bytes. */
    public int getOffset() {
        return 0;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    /** byteAt without the bounds check. */
    public byte unsafeByteAt(int index) {
        return this.bytes[index];
    }

    /** Copies the first count bytes into target from index 0. */
    public void copyTo(byte[] target, int count) {
        System.arraycopy(this.bytes, 0, target, 0, count);
    }

    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return new byte[0];
        }
        byte[] copy = new byte[size];
        copyTo(copy, size);
        return copy;
    }

    public final String toString(Charset charset) {
        return size() == 0 ? "" : new String(this.bytes, getOffset(), size(), charset);
    }

    public final String toStringUtf8() {
        return toString(StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString)) {
            return false;
        }
        ByteString other = (ByteString) o;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int thisHash = this.hash;
        int otherHash = other.hash;
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        return Arrays.equals(this.bytes, getOffset(), getOffset() + size, other.bytes, other.getOffset(), other.getOffset() + size);
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = getOffset(); i < getOffset() + size; i++) {
                h = h * 31 + this.bytes[i];
            }
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    @Override
    public String toString() {
        return "<ByteString@" + Integer.toHexString(System.identityHashCode(this)) + " size=" + size() + ">";
    }
}
