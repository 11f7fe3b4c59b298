// Stand-in: another name of the merged kotlin.ranges.IntRange (IntSpan holds it).
package unnamed;

public class IntRangeValue extends IntSpan {
    public IntRangeValue(int first, int last) {
        super(first, last);
    }
}
