// Stand-in: another name of the merged kotlin.ranges.IntRange (IntSpan holds it).
package unnamed;

public class IndexRange extends IntRangeValue {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
