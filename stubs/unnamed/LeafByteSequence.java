// Stand-in: merged protobuf ByteString.LeafByteString (a byte string over one array) under a changed name.
package unnamed;

public abstract class LeafByteSequence extends ByteSequence {
    public LeafByteSequence(byte[] bytes) {
        super(bytes);
    }

    /** For a window that keeps its own array, offset and length (ByteArraySlice) and reads through them. */
    public LeafByteSequence() {
        super(null);
    }

    @Override
    public byte unsafeByteAt(int index) {
        return byteAt(index);
    }
}
