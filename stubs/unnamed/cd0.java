// Stand-in: merged Compose foundation NearestRangeKeyIndexMap (R8 name cd0): page keys by index within the nearest range.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class cd0 {
    public final hj1 a;
    private final Map indexByKey = new HashMap();
    private final Object[] keys;

    public cd0(hj1 nearestRange, si2 content) {
        this.a = nearestRange;
        int first = Math.max(0, nearestRange.getFirst());
        int last = Math.min(content.c - 1, nearestRange.getLast());
        this.keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = content.b != null ? content.b.invoke(Integer.valueOf(index)) : new LazyListContent.DefaultKey(index);
            keys[index - first] = key;
            indexByKey.put(key, Integer.valueOf(index));
        }
    }

    /** The index of key, or -1 outside the range. */
    public int getIndex(Object key) {
        Object index = indexByKey.get(key);
        return index != null ? ((Integer) index).intValue() : -1;
    }

    /** The key at index, or null outside the range. */
    public Object getKey(int index) {
        int at = index - Math.max(0, a.getFirst());
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
