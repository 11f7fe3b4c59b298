// Stand-in: merged kotlin.collections.builders.MapBuilder (behind buildMap) under a changed name.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * An insertion-ordered map that is built and then frozen: once {@code frozen} is set, every change
 * throws UnsupportedOperationException. {@code count} is the number of entries, kept current.
 */
public final class HashTable extends n02 {
    /** The shared frozen empty map. */
    public static final HashTable EMPTY = frozenEmpty();

    public boolean frozen;
    public int count;

    public HashTable() {
        super(16);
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

    @Override
    public void b() {
        checkIsMutable();
    }

    @Override
    public int h(Object value) {
        int index = 0;
        for (Object v : values()) {
            if (java.util.Objects.equals(v, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public void k(int index) {
        checkIsMutable();
        Iterator entries = entrySet().iterator();
        for (int i = 0; i < index; i++) {
            entries.next();
        }
        entries.next();
        entries.remove();
        this.count = this.o = size();
    }

    /** Storage is compacted by the JDK map itself; this keeps MapBuilder's call and its check. */
    public void compact() {
        checkIsMutable();
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = super.put(key, value);
        this.count = this.o = size();
        return old;
    }

    @Override
    public void putAll(Map map) {
        checkIsMutable();
        super.putAll(map);
        this.count = this.o = size();
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = super.remove(key);
        this.count = this.o = size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        this.count = this.o = 0;
    }
}
