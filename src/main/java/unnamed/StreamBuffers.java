/*
 * Holds one growable byte buffer, which starts empty with 1024 bytes of capacity, and two
 * BufferedHandler instances that both receive this object; selectStream picks between the two from
 * data flags.
 */
package unnamed;

public final class StreamBuffers {
    public final GrowableBuffer buffer;
    public final BufferedHandler bufferedStream;
    public final BufferedHandler directStream;

    public StreamBuffers() {
        GrowableBuffer growableBuffer = new GrowableBuffer(1, '\0');
        growableBuffer.length = 0;
        growableBuffer.bytes = new byte[1024];
        this.buffer = growableBuffer;
        this.bufferedStream = new BufferedHandler(this, 0);
        this.directStream = new BufferedHandler(this, 1);
    }

    public final StreamHandler selectStream(int dataFlags) {
        // directStream is chosen only when Bits.same(dataFlags, 2) holds; all other flags get
        // bufferedStream.
        return Bits.same(dataFlags, 2) ? this.directStream : this.bufferedStream;
    }
}
