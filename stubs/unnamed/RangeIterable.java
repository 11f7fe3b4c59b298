// Stand-in: merged kotlin.sequences Sequence.asIterable() under a changed name, over DelimitedRanges.
package unnamed;

import java.util.Iterator;

public final class RangeIterable implements Iterable {
    public final DelimitedRanges ranges;

    public RangeIterable(DelimitedRanges ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator iterator() {
        return ranges.iterator();
    }
}
