// Stand-in: another name of the merged kotlin.text.MatchResult.groupValues list (reads GroupValues).
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Group 0 (the whole match) and each group of a match; a group that took no part reads as "". */
public final class Groups extends AbstractList {
    public final GroupValues values;

    public Groups(Matcher matcher) {
        this.values = new GroupValues(matcher);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }
}
