// Stand-in: merged library growable byte buffer (bytes and the used length) under a changed name.
package unnamed;

/** A byte buffer: bytes[0, length) are in use; grow() makes room for more. */
public final class GrowableBuffer {
    public final int kind;
    public final char fill;
    public byte[] bytes;
    public int length;

    public GrowableBuffer(int kind, char fill) {
        this.kind = kind;
        this.fill = fill;
        this.bytes = new byte[0];
    }
}
