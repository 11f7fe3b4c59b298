// Stand-in: merged kotlinx.collections.immutable PersistentHashMap (a map over a CHAMP trie) under a changed name.
package unnamed;

public final class HashTrieMap {
    public final TrieNode root;
    public final int count;

    public HashTrieMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public boolean containsKey(Object key) {
        return this.root.containsKey(TrieNode.hashOf(key), key, 0);
    }

    public Object get(Object key) {
        return this.root.get(TrieNode.hashOf(key), key, 0);
    }
}
