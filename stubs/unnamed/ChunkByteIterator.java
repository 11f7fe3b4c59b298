// Stand-in: merged protobuf ByteString's byte iterator over one flat piece under a changed name.
package unnamed;

import java.util.NoSuchElementException;

/** The bytes of one ByteChunk, in order. */
public final class ChunkByteIterator extends ByteIteratorBase {
    public final ByteChunk chunk;
    public final int limit;
    public int position;

    public ChunkByteIterator(ByteChunk chunk) {
        super(0);
        this.chunk = chunk;
        this.limit = chunk.size();
    }

    @Override
    public byte nextByte() {
        if (this.position >= this.limit) {
            throw new NoSuchElementException();
        }
        return this.chunk.byteAt(this.position++);
    }

    @Override
    public boolean hasNext() {
        return this.position < this.limit;
    }
}
