// Stand-in: merged protobuf CodedInputStream factory under its R8 name; ByteReader holds the reader.
package unnamed;

public final class g10 {
    private g10() {
    }

    /** CodedInputStream.newInstance(bytes, offset, length, bufferIsImmutable). */
    public static ByteReader j(byte[] bytes, int offset, int length, boolean immutable) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", size " + bytes.length);
        }
        return new ByteReader(bytes, offset, length, immutable);
    }
}
