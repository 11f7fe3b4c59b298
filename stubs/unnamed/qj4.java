// Stand-in: R8 name (qj4) of Play services' shaded protobuf Internal.partialHash.
package unnamed;

public final class qj4 {
    private qj4() {
    }

    /** Goes on with hash h over bytes[offset, offset + length) (h * 31 + byte each). */
    public static int a(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
