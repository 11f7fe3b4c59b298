// Stand-in: merged kotlin.collections.builders.MapBuilder (behind buildMap) under a changed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An insertion-ordered map that is built and then frozen: once {@code frozen} is set, every change
 * throws UnsupportedOperationException. {@code count} is the number of entries, kept current.
 */
public final class HashTable extends LinkedHashMap {
    /** The shared frozen empty map. */
    public static final HashTable EMPTY = frozenEmpty();

    public boolean frozen;
    public int count;

    public HashTable() {
        super();
    }

    public HashTable(int initialCapacity) {
        super(Math.max(initialCapacity, 0));
    }

    private static HashTable frozenEmpty() {
        HashTable table = new HashTable(0);
        table.frozen = true;
        return table;
    }

    private void checkIsMutable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }

    /** Storage is compacted by the JDK map itself; this keeps MapBuilder's call and its check. */
    public void compact() {
        checkIsMutable();
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = super.put(key, value);
        this.count = size();
        return old;
    }

    @Override
    public void putAll(Map map) {
        checkIsMutable();
        super.putAll(map);
        this.count = size();
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = super.remove(key);
        this.count = size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        this.count = 0;
    }
}
