// Stand-in: merged kotlin.text DelimitedRangesSequence iterator under a changed name: yields IntSpan ranges.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator {
    private final DelimitedRanges ranges;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntSpan nextItem;

    public RangeIterator(DelimitedRanges ranges) {
        this.ranges = ranges;
    }

    private void calcNext() {
        int length = ranges.input.length();
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Kotlin's iterator also ends the split here once a positive limit is reached; this stub
        // keeps no limit or counter, so every match splits off another range.
        if (nextSearchIndex > length) {
            nextItem = new IntSpan(currentStartIndex, length - 1);
            nextSearchIndex = -1;
        } else {
            int[] match = ranges.matcher.next(ranges.input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntSpan(currentStartIndex, length - 1);
                nextSearchIndex = -1;
            } else {
                nextItem = new IntSpan(currentStartIndex, match[0] - 1);
                currentStartIndex = match[0] + match[1];
                nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntSpan result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
