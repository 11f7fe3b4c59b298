// Stand-in: merged kotlin.text.MatchResult.groupValues list under a changed name.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValues extends AbstractList {
    public final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value != null ? value : "";
    }
}
