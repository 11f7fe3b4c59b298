// Stand-in: merged protobuf ByteString (copyOf / toByteArray) under a changed name; another name of ByteString.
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
        System.arraycopy(this.bytes, getOffset(), out, 0, out.length);
        return out;
    }
}
