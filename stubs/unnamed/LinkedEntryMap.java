// Stand-in: merged androidx.arch.core SafeIterableMap (a linked map that allows changes while iterating) under a changed name.
package unnamed;

/**
 * A linked list of entries in insertion order (few entries: lookup walks the list).
 * putIfAbsent adds at the end; remove unlinks an entry and returns its value.
 */
public class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    public LinkedEntry get(Object key) {
        LinkedEntry current = this.start;
        while (current != null) {
            if (current.key.equals(key)) {
                return current;
            }
            current = current.next;
        }
        return null;
    }

    /** The value already stored under key, or null after adding value under it. */
    public Object putIfAbsent(Object key, Object value) {
        LinkedEntry entry = get(key);
        if (entry != null) {
            return entry.value;
        }
        LinkedEntry added = new LinkedEntry(key, value);
        this.size++;
        if (this.end == null) {
            this.start = added;
            this.end = added;
            return null;
        }
        this.end.next = added;
        added.previous = this.end;
        this.end = added;
        return null;
    }

    public Object remove(Object key) {
        LinkedEntry toRemove = get(key);
        if (toRemove == null) {
            return null;
        }
        this.size--;
        if (toRemove.previous != null) {
            toRemove.previous.next = toRemove.next;
        } else {
            this.start = toRemove.next;
        }
        if (toRemove.next != null) {
            toRemove.next.previous = toRemove.previous;
        } else {
            this.end = toRemove.previous;
        }
        toRemove.next = null;
        toRemove.previous = null;
        return toRemove.value;
    }
}
