/*
 * Byte sequence backed by a window of a shared byte array, given by an offset and a length; reads,
 * hashing, stream creation and writes all shift positions by the offset instead of copying data.
 * Substrings make new windows over the same array, and comparison with other array-backed
 * sequences compares raw ranges directly.
 */
package unnamed;

import java.io.IOException;

public final class ByteArraySlice extends LeafByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super();
        // Validates the range from offset to offset plus length against the array length before
        // any field is stored.
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Index is relative to the window: index 0 reads bytes[offset]; callers must keep index
        // below size(), as only the array's own bounds apply.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int partialHash(int hash, int count) {
        return ByteHashing.partialHash(hash, this.bytes, this.offset, count);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final LeafByteSequence substring(int beginIndex, int endIndex) {
        int newLength = ByteSequence.checkRange(beginIndex, endIndex, this.length);
        // An empty range returns the shared EMPTY sequence rather than a zero-length slice.
        if (newLength == 0) {
            return ByteSequence.EMPTY;
        }
        // Offsets compose, so taking [2, 5) of a slice at offset 10 gives a slice at offset 12
        // with length 3 over the same array.
        return new ByteArraySlice(this.bytes, this.offset + beginIndex, newLength);
    }

    @Override
    public final CodedInput newCodedInputStream() {
        return CodedInputs.newInstance(this.bytes, this.offset, this.length);
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies the first count bytes of the window to the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final void writeTo(ProtoOutput protoOutput) throws IOException {
        protoOutput.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean equalsByteString(ByteSequence other) {
        if ((other instanceof ByteArrayByteString) || (other instanceof ByteArraySlice)) {
            int otherSize = other.size();
            int len = this.length;
            if (len > otherSize) {
                throw new IllegalArgumentException("Length too large: " + len + len);
            }
            if (len > other.size()) {
                Assertions.fail(KeyUtils.join("Ran off end of other: 0, ", len, other.size(), ", "));
                return false;
            }
            byte[] data = this.bytes;
            int start = this.offset;
            // Array-backed sequences of a known kind are compared range against range, without
            // building substrings.
            if (other instanceof ByteArrayByteString) {
                return ByteSequence.rangeEquals(start, 0, len, data, ((ByteArrayByteString) other).bytes);
            }
            if (other instanceof ByteArraySlice) {
                ByteArraySlice slice = (ByteArraySlice) other;
                return ByteSequence.rangeEquals(start, slice.offset, len, data, slice.bytes);
            }
            return other.substring(0, len).equals(substring(start, len + start));
        }
        // Other kinds of sequence are asked to compare themselves against this one.
        return other.equalsByteString(this);
    }
}
