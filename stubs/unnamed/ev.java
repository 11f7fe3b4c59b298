// Stand-in: merged protobuf LiteralByteString under its R8 name.
package unnamed;

/** A flat byte string (LiteralByteString). */
public class ev extends gv {
    public ev(byte[] bytes) {
        super(bytes);
    }
}
