// Stand-in: merged protobuf Internal.partialHash under a changed name.
package unnamed;

public final class ByteHashing {
    private ByteHashing() {
    }

    /** Goes on with hash h over bytes[offset, offset + length) (h * 31 + byte each). */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
