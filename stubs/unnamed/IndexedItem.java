// Stand-in: merged kotlin IndexedValue-like pair (index, value) that a SortComparator kind orders by index, under a changed name.
package unnamed;

public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
