// Stand-in: merged protobuf ByteString under its R8 name; ByteString holds the behaviour, b is the empty string.
package unnamed;

/** ByteString under its R8 name; b is EMPTY. */
public class gv extends ByteString {
    public static final ev b = new ev(new byte[0]);

    public gv(byte[] bytes) {
        super(bytes);
    }
}
