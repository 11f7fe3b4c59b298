// Stand-in: R8 name (l02) of merged kotlin.collections.builders.MapBuilder's iterators (kind 0 keys, 1 entries, 2 values).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class l02 implements Iterator {
    public final n02 map;
    public final int kind;
    public int index;
    public int lastIndex = -1;

    public l02(n02 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Each next() walks the entry set again from its start up to index, so a full pass takes
        // quadratic time, unlike the library iterator, which steps by index through its arrays.
        Iterator entries = this.map.entrySet().iterator();
        for (int i = 0; i < this.index; i++) {
            entries.next();
        }
        Map.Entry entry = (Map.Entry) entries.next();
        this.lastIndex = this.index++;
        return this.kind == 0 ? entry.getKey() : this.kind == 2 ? entry.getValue() : entry;
    }

    /** Removes the last returned entry from the map (which must still be mutable). */
    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.b();
        this.map.k(this.lastIndex);
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }
}
