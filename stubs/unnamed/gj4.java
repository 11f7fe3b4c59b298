// Stand-in: R8 name (gj4) of Play services' shaded protobuf CodedInputStream.newInstance.
package unnamed;

public final class gj4 {
    private gj4() {
    }

    /** A reader of bytes[offset, offset + length). */
    public static ej4 c(byte[] bytes, int offset, int length) {
        dj4.k(offset, offset + length, bytes.length);
        return new ej4(bytes, offset, length);
    }
}
