// Stand-in: a merged (time, value) pair that a SortComparator kind orders by time, under a changed name.
package unnamed;

public class TimedItem {
    public final long time;
    public final Object value;

    public TimedItem(long time, Object value) {
        this.time = time;
        this.value = value;
    }
}
