// Stand-in: merged protobuf ByteString (copyFrom) under a changed name; another name of ByteString.
package unnamed;

public class ProtoBytes extends ByteSequence {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        super(bytes);
    }

    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) {
        ByteString.checkRange(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ProtoBytes(copy);
    }
}
