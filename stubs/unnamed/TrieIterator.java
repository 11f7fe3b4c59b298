// Stand-in: merged kotlinx.collections.immutable PersistentHashMapBaseIterator (walks the trie with a path of node iterators) under a changed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** path[i] walks the node at depth i; path[7] walks a collision node below the last level. */
public class TrieIterator implements Iterator {
    public final NodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public TrieIterator(TrieNode root, NodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount());
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        NodeIterator at = this.path[pathIndex];
        if (at.hasNextKey()) {
            return pathIndex;
        }
        if (at.hasNextNode()) {
            TrieNode node = at.currentNode();
            // the children of the last level (shift 30) are collision nodes: pairs only
            this.path[pathIndex + 1].reset(node.buffer, pathIndex == 6 ? node.buffer.length : 2 * node.entryCount());
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    public void ensureNextEntryIsReady() {
        if (this.path[this.pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && this.path[i].hasNextNode()) {
                this.path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            if (i > 0) {
                this.path[i - 1].moveToNextNode();
            }
            this.path[i].reset(new Object[0], 0);
        }
        this.hasNext = false;
    }

    public Object currentKey() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        return this.path[this.pathLastIndex].currentKey();
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
