// Stand-in: another name of the merged kotlin.ranges.IntProgressionIterator (IndexIterator holds it).
package unnamed;

public class IndexRangeIterator extends IndexIterator {
    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
