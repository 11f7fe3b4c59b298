// Stand-in: another name of the merged kotlin.ranges.IntRange (IntSpan holds it).
package unnamed;

public class IntRange extends IndexRange {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
