// Stand-in: merged protobuf ByteString / LiteralByteString (an immutable byte sequence) under a changed name; il0 names it too.
package unnamed;

/**
 * Immutable bytes: bytes[getOffset(), getOffset() + size()). This class holds a whole array;
 * ByteArraySlice2 and ByteArraySlice are windows on one. Equal when the bytes (byteAt) are equal.
 */
public class ByteString {
    public final byte[] bytes;
    private int hash;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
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
        for (int i = 0; i < size; i++) {
            if (byteAt(i) != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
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
