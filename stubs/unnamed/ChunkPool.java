// Stand-in: merged library byte-chunk allocator under a changed name.
package unnamed;

/** Hands out chunks for a ChunkedOutputStream. */
public final class ChunkPool {
    /** A new chunk with room for size bytes. */
    public static Chunk allocate(int size) {
        return new Chunk(size);
    }
}
