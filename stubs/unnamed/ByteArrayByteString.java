// Stand-in: merged protobuf ByteString.LiteralByteString (a byte string over a whole array) under a changed name.
package unnamed;

public class ByteArrayByteString extends LeafByteSequence {
    public ByteArrayByteString(byte[] bytes) {
        super(bytes);
    }
}
