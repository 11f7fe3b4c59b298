// Stand-in: merged Firebase ImmutableSortedMap (a persistent sorted map; changes return new maps) under a changed name.
package unnamed;

import java.util.Iterator;

public interface SortedTree {
    /** A map that also holds key -> value. */
    SortedTree insert(Object key, Object value);

    /** A map without key; this very map when key is absent. */
    SortedTree remove(Object key);

    /** The entries (Map.Entry) in key order, from the first key not below key. */
    Iterator iterateFrom(Object key);

    /** The entries (Map.Entry) in key order. */
    Iterator iterator();
}
