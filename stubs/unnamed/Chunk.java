// Stand-in: merged library output chunk (a buffer with a byte budget) under a changed name.
package unnamed;

import okio.Buffer;

/** A chunk of output: the bytes written so far (sink), how many were written and how many still fit. */
public final class Chunk {
    public final Buffer sink = new Buffer();
    public int remaining;
    public int written;

    public Chunk(int capacity) {
        this.remaining = capacity;
    }

    public void write(byte[] bytes, int offset, int count) {
        this.sink.write(bytes, offset, count);
        this.remaining -= count;
        this.written += count;
    }
}
