// Stand-in: merged kotlin.ranges.IntRange under a changed name (IntRangeValue, IndexRange and IntRange name it too).
package unnamed;

import java.util.Iterator;

/**
 * An int range from {@code first} to {@code last}, both inclusive, step 1; empty when first > last.
 * Callers read {@code first} and {@code last} as fields.
 */
public class IntSpan extends fj1 implements Iterable {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The iterator is an instance of every name the callers cast it to. */
    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, 1);
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    /** As Kotlin: all empty ranges are equal. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntSpan)) {
            return false;
        }
        IntSpan range = (IntSpan) other;
        return (isEmpty() && range.isEmpty()) || (this.first == range.first && this.last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
