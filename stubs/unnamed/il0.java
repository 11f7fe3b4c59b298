// Stand-in: merged protobuf ByteString under its R8 name (Firestore's resume tokens); ByteString holds the behaviour.
package unnamed;

/** ByteString under its R8 name. */
public class il0 extends ByteString {
    public il0(byte[] bytes) {
        super(bytes);
    }
}
