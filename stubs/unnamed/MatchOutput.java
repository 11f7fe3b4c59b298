// Stand-in: another name of the merged kotlin.text.MatchResult (RegexMatch holds it); getValue gives its group values.
package unnamed;

import java.util.regex.Matcher;

public final class MatchOutput {
    public final RegexMatch match;

    public MatchOutput(RegexMatch match) {
        this.match = match;
    }

    /** The match's group values (the renaming gave groupValues this name here). */
    public Groups getValue() {
        return new Groups(match.matcher);
    }
}
