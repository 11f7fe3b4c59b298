// Stand-in: the merged Compose runtime PersistentCompositionLocalMap (R8 name sl2), carrying every local-map name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force at a point of the composition: an immutable map from key to
 * value. A key with no entry reads as its default. Providers make a new map with plus.
 */
public final class sl2 implements CompositionLocals, LocalScope, LocalValueMap, LocalValues, LocalMap,
        CompositionLocalMap, LocalsMap, CompositionLocalScope {
    public static final sl2 EMPTY = new sl2(new HashMap());

    private final HashMap values;

    private sl2(HashMap values) {
        this.values = values;
    }

    @Override
    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof ValueFactory ? ((ValueFactory) key).defaultIn(this) : null;
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /**
     * This map with the given provided values added; a value given with providesDefault is
     * skipped where this map already has the key. Returns this map when nothing changes.
     */
    public sl2 plus(Object[] provided) {
        HashMap next = null;
        for (Object o : provided) {
            ValueCell cell = (ValueCell) o;
            if (cell.canOverride && values.containsKey(cell.local)) {
                continue;
            }
            Map current = next != null ? next : values;
            if (current.containsKey(cell.local) && java.util.Objects.equals(current.get(cell.local), cell.value)) {
                continue;
            }
            if (next == null) {
                next = new HashMap(values);
            }
            next.put(cell.local, cell.value);
        }
        return next == null ? this : new sl2(next);
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl2 && ((sl2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
