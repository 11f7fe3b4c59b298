// Stand-in: merged kotlinx.collections.immutable TrieNodeBaseIterator (walks one node's buffer) under a changed name; ez3 is its R8 name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Steps through a node's key, value pairs (index < dataSize), then its child nodes. */
public abstract class NodeIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public boolean hasNextKey() {
        return this.index < this.dataSize;
    }

    public Object currentKey() {
        return this.buffer[this.index];
    }

    public void moveToNextKey() {
        this.index += 2;
    }

    public boolean hasNextNode() {
        return this.index >= this.dataSize && this.index < this.buffer.length;
    }

    public TrieNode currentNode() {
        return (TrieNode) this.buffer[this.index];
    }

    public void moveToNextNode() {
        this.index++;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }

    /** The pair at index as this iterator gives it (entry, key or value). */
    protected abstract Object current(Object key, Object value);

    @Override
    public Object next() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        Object result = current(this.buffer[this.index], this.buffer[this.index + 1]);
        moveToNextKey();
        return result;
    }
}
