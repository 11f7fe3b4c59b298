// Stand-in: merged kotlin.text rangesDelimitedBy's match lambda (findAnyOf over the delimiters) under a changed name.
package unnamed;

import java.util.List;

public final class DelimiterMatcher {
    public final List delimiters;

    public DelimiterMatcher(List delimiters) {
        this.delimiters = delimiters;
    }

    /** The first delimiter occurrence at or after from: {index, length}, or null (findAnyOf, first match). */
    public int[] next(CharSequence input, int from) {
        String text = input.toString();
        for (int index = Math.max(from, 0); index <= text.length(); index++) {
            for (Object d : delimiters) {
                String delimiter = (String) d;
                if (text.regionMatches(index, delimiter, 0, delimiter.length())) {
                    return new int[]{index, delimiter.length()};
                }
            }
        }
        return null;
    }
}
