// Stand-in: merged protobuf ByteString.LeafByteString (one flat piece of a rope) under a changed name.
package unnamed;

/** A flat byte string: one piece of a CompositeBytes rope. */
public class ByteChunk extends ByteString {
    public ByteChunk(byte[] bytes) {
        super(bytes);
    }
}
