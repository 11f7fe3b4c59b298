// Stand-in: merged library owner of a ChunkedOutputStream (holds its chunk allocator) under a changed name.
package unnamed;

/** Owns the allocator that a ChunkedOutputStream takes its chunks from. */
public class ChunkSource {
    public final ChunkPool allocator;

    public ChunkSource(ChunkPool allocator) {
        this.allocator = allocator;
    }
}
