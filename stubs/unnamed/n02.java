// Stand-in: R8 name (n02) of merged kotlin.collections.builders.MapBuilder; HashTable is the map and holds the behaviour.
package unnamed;

import java.util.LinkedHashMap;

public abstract class n02 extends LinkedHashMap {
    /** The number of entries (MapBuilder.size), kept current by HashTable. */
    public int o;

    protected n02(int initialCapacity) {
        super(initialCapacity);
    }

    /** checkIsMutable: throws UnsupportedOperationException once the map is built. */
    public abstract void b();

    /** findValue: the index (insertion order) of the first entry holding value, or -1. */
    public abstract int h(Object value);

    /** removeEntryAt: removes the entry at index (insertion order). */
    public abstract void k(int index);
}
