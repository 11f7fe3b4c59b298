// Stand-in: merged protobuf RopeByteString.PieceIterator (the flat pieces of a rope, left to right) under a changed name.
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/** Walks a rope depth-first and yields its non-empty flat pieces in order. */
public final class ChunkIterator {
    private final ArrayDeque breadCrumbs = new ArrayDeque();
    private ByteChunk next;

    public ChunkIterator(CompositeBytes root) {
        this.next = firstLeafFrom(root);
    }

    private ByteChunk firstLeafFrom(Object node) {
        Object pos = node;
        while (pos instanceof CompositeBytes) {
            CompositeBytes rope = (CompositeBytes) pos;
            this.breadCrumbs.push(rope);
            pos = rope.left;
        }
        return (ByteChunk) pos;
    }

    private ByteChunk nextNonEmpty() {
        while (!this.breadCrumbs.isEmpty()) {
            ByteChunk leaf = firstLeafFrom(((CompositeBytes) this.breadCrumbs.pop()).right);
            if (!leaf.isEmpty()) {
                return leaf;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return this.next != null;
    }

    public ByteChunk nextChunk() {
        ByteChunk result = this.next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        this.next = nextNonEmpty();
        return result;
    }
}
