// Stand-in: R8 name (vl2) of merged kotlinx.collections.immutable PersistentHashMapBuilder (a mutable map over the trie).
package unnamed;

public final class vl2 {
    /** The root node. */
    public TrieNode d = TrieNode.EMPTY;
    /** The number of entries. */
    public int f;

    public void clear() {
        this.d = TrieNode.EMPTY;
        this.f = 0;
    }

    public boolean containsValue(Object value) {
        ez3[] path = new ez3[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new fz3(2);
        }
        zl2 values = new zl2(this, path);
        while (values.hasNext()) {
            if (java.util.Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }

    /** Removes key; returns its value, or null when absent. */
    public Object remove(Object key) {
        int hash = TrieNode.hashOf(key);
        if (!this.d.containsKey(hash, key, 0)) {
            return null;
        }
        Object old = this.d.get(hash, key, 0);
        this.d = this.d.remove(hash, key, 0);
        this.f--;
        return old;
    }
}
