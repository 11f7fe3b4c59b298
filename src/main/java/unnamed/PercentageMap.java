/*
 * Wraps a HashMap and forwards each Map method it overrides to it, adding one query that reports
 * what share of the stored values are complete. Values must be TrackedItem instances for that
 * query to work, while keys are unrestricted. The views from keySet, values and entrySet come
 * straight from the backing map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PercentageMap implements Map {
    public final HashMap map = new HashMap();

    /**
     * Returns the percentage of values whose isComplete is true, in the range 0 to 100; for
     * example, 3 complete out of 4 values gives 3.0 / 4 * 100 = 75.0.
     */
    public final double getPercentMatching() {
        // An empty map yields 0.0 instead of dividing zero by zero, which in double arithmetic
        // would give NaN.
        if (this.map.isEmpty()) {
            return 0.0d;
        }
        Collection collectionValues = this.map.values();
        Iterator it = collectionValues.iterator();
        int size = 0;
        int size2 = 0;
        while (it.hasNext()) {
            // Each value is cast to TrackedItem, so a value of any other type makes this throw
            // ClassCastException.
            if (((TrackedItem) it.next()).isComplete()) {
                size2++;
            }
            size++;
        }
        // The cast applies to the count before dividing, so the division is done in double and a
        // ratio like 1 of 3 is not truncated to 0.
        return (double) size2 / size * 100.0d;
    }

    @Override // java.util.Map
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Comparing with another Map that holds equal entries returns true, since HashMap.equals
        // compares any Map by its entries.
        return obj == this || this.map.equals(obj);
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        return this.map.get(key);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        this.map.putAll(map);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.map.values();
    }
}
