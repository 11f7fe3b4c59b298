// Stand-in: merged Firebase ImmutableSortedSet.WrappedEntryIterator (the keys of a map's entry iterator) under a changed name.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TreeIterator implements Iterator {
    public final Iterator entries;

    public TreeIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) this.entries.next()).getKey();
    }
}
