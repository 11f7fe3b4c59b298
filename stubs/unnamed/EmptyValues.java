// Stand-in: merged kotlin.collections.EmptyList under a changed name (EmptyList, EmptyLists, NoItems, EmptyItems, EmptyMarkets and Lists.EMPTY name it too).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The read-only empty list; equal to every empty list, hash 1, shown as "[]". */
public final class EmptyValues extends AbstractList implements RandomAccess, Serializable, jq0 {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
