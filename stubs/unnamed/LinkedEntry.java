// Stand-in: merged androidx.arch.core SafeIterableMap.Entry (a key/value node of a linked map) under a changed name.
package unnamed;

import java.util.Map;

/** A node of LinkedEntryMap: key, value and its neighbours in insertion order. */
public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
