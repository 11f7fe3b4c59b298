// Stand-in: merged Guava ImmutableList (an unmodifiable list) under a changed name; ArraySequence is its array-backed form.
package unnamed;

import java.util.AbstractList;
import java.util.Spliterator;

/** An unmodifiable list. */
public abstract class ImmutableSequence extends AbstractList {
    /** Spliterator characteristics of immutable collections. */
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    /** The first count items of items as a list (the array is used as is, not copied). */
    public static ArraySequence fromArray(int count, Object[] items) {
        return count == 0 ? ArraySequence.EMPTY : new ArraySequence(items, count);
    }
}
