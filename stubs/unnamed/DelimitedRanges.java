// Stand-in: merged kotlin.text DelimitedRangesSequence under a changed name: the ranges between delimiter matches.
package unnamed;

public final class DelimitedRanges {
    public final CharSequence input;
    public final DelimiterMatcher matcher;

    public DelimitedRanges(CharSequence input, DelimiterMatcher matcher) {
        this.input = input;
        this.matcher = matcher;
    }

    public RangeIterator iterator() {
        return new RangeIterator(this);
    }
}
