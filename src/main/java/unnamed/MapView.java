/*
 * Set view over a hash trie map where kind 0 selects an entry view and any other value selects a
 * key view. Both views report the map's count as their size; membership and iteration switch on
 * kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetView implements MappedMarker {
    public final int kind;
    public final HashTrieMap map;

    public MapView(HashTrieMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // The getClass() call only forces a null check on map before the count is read.
                this.map.getClass();
                return this.map.count;
            default:
                this.map.getClass();
                return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean isEntry = obj instanceof Map.Entry;
                HashTrieMap trieMap = this.map;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // For an entry, a non-null stored value must equal the entry's value, so a map
                    // {a=1} contains a=1 but not a=2.
                    Object value = trieMap.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    // A null entry value matches only when the key is present, because a null from
                    // get alone cannot tell an absent key from a stored null.
                    if (entry.getValue() == null && trieMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                TrieNode root = this.map.root;
                // The iterator starts at the root with eight cursors, all created with mode 0 for
                // this view, while the key view below uses mode 1.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeCursor(0);
                }
                return new TrieIterator(root, iterators);
            }
            default: {
                TrieNode root = this.map.root;
                NodeIterator[] iterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeCursor(1);
                }
                return new TrieIterator(root, iterators);
            }
        }
    }
}
