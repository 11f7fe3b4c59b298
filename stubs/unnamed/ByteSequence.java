// Stand-in: merged protobuf ByteString (copyOf, toByteArray, substring, equality of ranges) under a changed name; another name of ByteString.
package unnamed;

public class ByteSequence extends ByteString {
    public ByteSequence(byte[] bytes) {
        super(bytes);
    }

    public static ByteSequence copyOf(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }

    public byte[] toByteArray() {
        byte[] out = new byte[size()];
        copyTo(out, out.length);
        return out;
    }

    /** The empty byte string. */
    public static final LeafByteSequence EMPTY = new ByteArrayByteString(new byte[0]);

    /** Whether data[start, start + length) equals otherData[otherStart, otherStart + length). */
    public static boolean rangeEquals(int start, int otherStart, int length, byte[] data, byte[] otherData) {
        for (int i = 0; i < length; i++) {
            if (data[start + i] != otherData[otherStart + i]) {
                return false;
            }
        }
        return true;
    }

    /** The bytes [beginIndex, endIndex) as a new byte string. */
    public ByteSequence substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = byteAt(beginIndex + i);
        }
        return new ByteSequence(out);
    }

    /** Whether this equals the first size() bytes of other. */
    public boolean equalsByteString(ByteSequence other) {
        int size = size();
        if (size > other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (byteAt(i) != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** Goes on with hash h over the first count bytes (h * 31 + byte each). */
    public int partialHash(int h, int count) {
        for (int i = 0; i < count; i++) {
            h = h * 31 + byteAt(i);
        }
        return h;
    }

    /** A reader over these bytes. */
    public CodedInput newCodedInputStream() {
        return CodedInputs.newInstance(toByteArray(), 0, size());
    }

    /** Writes the bytes, without a tag or length, to output. */
    public void writeTo(ProtoOutput output) throws java.io.IOException {
        output.write(toByteArray(), 0, size());
    }
}
