// Stand-in: R8 name (zl2) of merged kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator (removal writes through to the builder).
package unnamed;

/**
 * Iterates a map builder's trie, and its remove() drops the last key and finds the next key again;
 * unlike kotlinx.collections.immutable, this stub never checks the builder's modification count,
 * so changes made outside it throw no ConcurrentModificationException.
 */
public final class zl2 extends TrieIterator {
    public final vl2 builder;
    public Object lastIteratedKey;
    public boolean nextWasInvoked;

    public zl2(vl2 builder, ez3[] path) {
        super(builder.d, path);
        this.builder = builder;
    }

    @Override
    public Object next() {
        this.lastIteratedKey = currentKey();
        this.nextWasInvoked = true;
        return super.next();
    }

    /** Removes the last key from the builder and finds the next key again in the changed trie. */
    @Override
    public void remove() {
        if (!this.nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (this.hasNext) {
            Object key = currentKey();
            this.builder.remove(this.lastIteratedKey);
            resetPath(TrieNode.hashOf(key), this.builder.d, key, 0);
        } else {
            this.builder.remove(this.lastIteratedKey);
        }
        this.lastIteratedKey = null;
        this.nextWasInvoked = false;
    }

    private void resetPath(int hash, TrieNode node, Object key, int pathIndex) {
        int shift = pathIndex * 5;
        if (shift > TrieNode.MAX_SHIFT) {
            this.path[pathIndex].reset(node.buffer, node.buffer.length, 0);
            while (!java.util.Objects.equals(this.path[pathIndex].currentKey(), key)) {
                this.path[pathIndex].moveToNextKey();
            }
            this.pathLastIndex = pathIndex;
            return;
        }
        int mask = TrieNode.maskOf(hash, shift);
        if (node.hasEntryAt(mask)) {
            this.path[pathIndex].reset(node.buffer, 2 * node.entryCount(), node.entryKeyIndex(mask));
            this.pathLastIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex(mask);
        this.path[pathIndex].reset(node.buffer, 2 * node.entryCount(), nodeIndex);
        resetPath(hash, node.nodeAtIndex(nodeIndex), key, pathIndex + 1);
    }
}
