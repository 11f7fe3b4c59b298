/*
 * Collects written bytes into a list of chunks allocated from the owner's pool. Chunk sizes grow
 * as output grows, so fewer chunks are needed for large output.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedOutputStream extends OutputStream {
    public Chunk currentChunk;
    public final ChunkSource owner;
    public final ArrayList chunks = new ArrayList();

    public ChunkedOutputStream(ChunkSource source) {
        this.owner = source;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        ChunkPool pool = this.owner.allocator;
        if (this.currentChunk == null) {
            ArrayList list = this.chunks;
            // The first chunk is at least 4096 bytes, or the size of the whole write if that is
            // larger. It is created even for a zero-length write.
            int size = Math.max(4096, length);
            pool.getClass();
            list.add(this.currentChunk = ChunkPool.allocate(size));
        }
        while (length > 0) {
            int count = Math.min(length, this.currentChunk.remaining);
            Chunk chunk = this.currentChunk;
            if (count == 0) {
                // Current chunk is full: add one at least twice its size
                ArrayList list2 = this.chunks;
                // For example, after a full 4096-byte chunk, a 100-byte write gets a new chunk of
                // 8192.
                int size2 = Math.max(length, chunk.written * 2);
                pool.getClass();
                list2.add(this.currentChunk = ChunkPool.allocate(size2));
            } else {
                chunk.write(bytes, offset, count);
                offset += count;
                length -= count;
            }
        }
    }

    @Override
    public final void write(int b) {
        Chunk chunk = this.currentChunk;
        // The fast path writes straight into the chunk and updates its counters; otherwise the
        // array path allocates a new chunk.
        if (chunk != null && chunk.remaining > 0) {
            chunk.sink.writeByte((byte) b);
            chunk.remaining--;
            chunk.written++;
        } else {
            write(new byte[]{(byte) b}, 0, 1);
        }
    }
}
