// Stand-in: merged Firebase ArraySortedMap (an ImmutableSortedMap held in two sorted arrays) under a changed name.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayNode implements SortedTree {
    public final Comparator comparator;
    public final Object[] keys;
    public final Object[] values;

    /** keys must be sorted by comparator; values[i] belongs to keys[i]. */
    public ArrayNode(Comparator comparator, Object[] keys, Object[] values) {
        this.comparator = comparator;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or -(insertion point) - 1. */
    private int find(Object key) {
        return Arrays.binarySearch(this.keys, key, this.comparator);
    }

    @Override
    public SortedTree insert(Object key, Object value) {
        int i = find(key);
        int n = this.keys.length;
        if (i >= 0) {
            if (this.values[i] == value) {
                return this;
            }
            Object[] newValues = this.values.clone();
            newValues[i] = value;
            return new ArrayNode(this.comparator, this.keys.clone(), newValues);
        }
        int at = -i - 1;
        Object[] newKeys = new Object[n + 1];
        Object[] newValues = new Object[n + 1];
        System.arraycopy(this.keys, 0, newKeys, 0, at);
        System.arraycopy(this.values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(this.keys, at, newKeys, at + 1, n - at);
        System.arraycopy(this.values, at, newValues, at + 1, n - at);
        return new ArrayNode(this.comparator, newKeys, newValues);
    }

    @Override
    public SortedTree remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return this;
        }
        int n = this.keys.length;
        Object[] newKeys = new Object[n - 1];
        Object[] newValues = new Object[n - 1];
        System.arraycopy(this.keys, 0, newKeys, 0, i);
        System.arraycopy(this.values, 0, newValues, 0, i);
        System.arraycopy(this.keys, i + 1, newKeys, i, n - i - 1);
        System.arraycopy(this.values, i + 1, newValues, i, n - i - 1);
        return new ArrayNode(this.comparator, newKeys, newValues);
    }

    @Override
    public Iterator iterateFrom(Object key) {
        int i = find(key);
        return entries(i >= 0 ? i : -i - 1);
    }

    @Override
    public Iterator iterator() {
        return entries(0);
    }

    private Iterator entries(int start) {
        return new Iterator() {
            int next = start;

            @Override
            public boolean hasNext() {
                return this.next < ArrayNode.this.keys.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = this.next++;
                return new AbstractMap.SimpleImmutableEntry(ArrayNode.this.keys[i], ArrayNode.this.values[i]);
            }
        };
    }

    /** Equal when both hold the same keys and values in the same order. */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArrayNode)) {
            return false;
        }
        ArrayNode other = (ArrayNode) obj;
        // Unlike Firebase's ImmutableSortedMap, this stub does not compare the comparators, and
        // any map that is not an ArrayNode is never equal to it.
        return Arrays.equals(this.keys, other.keys) && Arrays.equals(this.values, other.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.keys) * 31 + Arrays.hashCode(this.values);
    }
}
