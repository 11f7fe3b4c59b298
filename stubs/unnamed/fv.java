// Stand-in: R8 name (fv) of a merged protobuf ByteString copy; ByteString holds the behaviour.
package unnamed;

public final class fv extends ByteString {
    /** ByteString.EMPTY. */
    public static final fv c = new fv(new byte[0]);

    public fv(byte[] bytes) {
        super(bytes);
    }
}
