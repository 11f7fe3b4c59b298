// Stand-in: merged kotlin.ranges.IntProgressionIterator under a changed name (IndexRangeIterator, IntRangeIterator and IntProgressionIterator name it too).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Walks first..last by step. Callers read whether more values remain from the fields
 * {@code hasNext}, {@code hasMore} or {@code hasNextValue}; all three are kept equal.
 */
public class IndexIterator extends gj1 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;
    public boolean hasMore;
    public boolean hasNextValue;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean more = step > 0 ? first <= last : first >= last;
        this.next = more ? first : last;
        setHasNext(more);
    }

    private void setHasNext(boolean more) {
        this.hasNext = more;
        this.hasMore = more;
        this.hasNextValue = more;
        this.c = more;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            this.next += this.step;
        }
        return value;
    }
}
