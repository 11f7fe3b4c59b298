// Stand-in: merged kotlin.enums.EnumEntriesList (an enum's entries as a list) under a changed name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    public Object get(int index) {
        // A bad index throws the array's ArrayIndexOutOfBoundsException here; Kotlin's
        // EnumEntriesList checks first, naming index and size.
        return this.entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int i = ((Enum) element).ordinal();
        return i >= 0 && i < this.entries.length && this.entries[i] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
