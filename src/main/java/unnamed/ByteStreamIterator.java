/*
 * Walks the chunks lazily. The constructor loads the first chunk's iterator, and each nextByte
 * call moves on to the following chunk as soon as the current one runs dry. When the chunks are
 * used up, current becomes null.
 */
package unnamed;

// Iterates the bytes of every chunk of a CompositeBytes in turn.
public final class ByteStreamIterator extends ByteIteratorBase {
   public final ChunkIterator chunks;
   public ByteIteratorBase current;

   public ByteStreamIterator(CompositeBytes bytes) {
      super(0);
      this.chunks = new ChunkIterator(bytes);
      this.current = this.nextChunkIterator();
   }

   @Override
   public final byte nextByte() {
      ByteIteratorBase current = this.current;
      if (current != null) {
         byte value = current.nextByte();
         // The switch happens right after a read, not before the next one. That keeps hasNext a
         // simple null check.
         if (!this.current.hasNext()) {
            this.current = this.nextChunkIterator();
         }

         return value;
      } else {
         // Reached only after every chunk is spent. The 0 is returned only if the
         // Logs.noSuchElement call returns normally.
         Logs.noSuchElement();
         return 0;
      }
   }

   public final ChunkByteIterator nextChunkIterator() {
      ChunkIterator chunks = this.chunks;
      if (chunks.hasNext()) {
         ByteChunk chunk = chunks.nextChunk();
         return new ChunkByteIterator(chunk);
      } else {
         return null;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.current != null;
   }
}
