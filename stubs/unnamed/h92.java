// Stand-in: R8 name of the merged androidx.collection MutableScatterMap (keys b, values c; f(key) finds a key's slot).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Slots are filled in insertion order; a lookup scans the used slots. */
public final class h92 {
    public Object[] b;
    public Object[] c;
    private int size;

    public h92(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    /**
     * The slot of key when present; otherwise a free slot is reserved for it and returned as
     * ~slot (negative), for the caller to write the key and value into.
     */
    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    /** The value stored for key, or null. */
    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }

    public int size() {
        return size;
    }
}
