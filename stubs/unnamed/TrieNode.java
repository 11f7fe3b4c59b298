// Stand-in: merged kotlinx.collections.immutable TrieNode (a CHAMP node of the persistent hash map) under a changed name.
package unnamed;

import java.util.Objects;

/**
 * buffer holds the node's entries as key, value pairs from the front and its child nodes from the
 * back; dataMap and nodeMap mark which of the 32 hash slots (5 bits per level) hold an entry or a
 * child. Below the last level (shift 30) a child is a collision node: pairs only, maps 0.
 */
public final class TrieNode {
    public static final int MAX_SHIFT = 30;
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    public static int maskOf(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    public int entryCount() {
        return Integer.bitCount(this.dataMap);
    }

    public boolean hasEntryAt(int mask) {
        return (this.dataMap & mask) != 0;
    }

    public boolean hasNodeAt(int mask) {
        return (this.nodeMap & mask) != 0;
    }

    public int entryKeyIndex(int mask) {
        return 2 * Integer.bitCount(this.dataMap & (mask - 1));
    }

    public int nodeIndex(int mask) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (mask - 1));
    }

    public TrieNode nodeAtIndex(int index) {
        return (TrieNode) this.buffer[index];
    }

    /** The index of key's pair in a collision node, or -1. */
    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The buffer index of key's pair, and the node holding it, found along hash; null if absent. */
    private Object[] find(int hash, Object key, int shift) {
        TrieNode node = this;
        while (true) {
            if (shift > MAX_SHIFT) {
                int i = node.collisionKeyIndex(key);
                return i < 0 ? null : new Object[]{node, i};
            }
            int mask = maskOf(hash, shift);
            if (node.hasEntryAt(mask)) {
                int i = node.entryKeyIndex(mask);
                return Objects.equals(key, node.buffer[i]) ? new Object[]{node, i} : null;
            }
            if (!node.hasNodeAt(mask)) {
                return null;
            }
            node = node.nodeAtIndex(node.nodeIndex(mask));
            shift += 5;
        }
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return find(hash, key, shift) != null;
    }

    public Object get(int hash, Object key, int shift) {
        Object[] found = find(hash, key, shift);
        return found == null ? null : ((TrieNode) found[0]).buffer[(Integer) found[1] + 1];
    }

    /** This node without key (a new node; this very node when key is absent). */
    public TrieNode remove(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionKeyIndex(key);
            return i < 0 ? this : new TrieNode(0, 0, without(this.buffer, i, 2));
        }
        int mask = maskOf(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            if (!Objects.equals(key, this.buffer[i])) {
                return this;
            }
            return new TrieNode(this.dataMap ^ mask, this.nodeMap, without(this.buffer, i, 2));
        }
        if (!hasNodeAt(mask)) {
            return this;
        }
        int index = nodeIndex(mask);
        TrieNode child = nodeAtIndex(index);
        TrieNode newChild = child.remove(hash, key, shift + 5);
        if (newChild == child) {
            return this;
        }
        if (newChild.buffer.length == 0) {
            return new TrieNode(this.dataMap, this.nodeMap ^ mask, without(this.buffer, index, 1));
        }
        Object[] copy = this.buffer.clone();
        copy[index] = newChild;
        return new TrieNode(this.dataMap, this.nodeMap, copy);
    }

    private static Object[] without(Object[] buffer, int index, int count) {
        Object[] out = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, out, 0, index);
        System.arraycopy(buffer, index + count, out, index, buffer.length - index - count);
        return out;
    }
}
