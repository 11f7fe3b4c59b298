// Stand-in: merged kotlin.text.MatchResult (MatcherMatchResult) under a changed name.
package unnamed;

import java.util.regex.Matcher;

/** One match of a pattern in an input, read from the matcher that found it. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** Group 0 (the whole match) and each group; a group that took no part reads as "". */
    public GroupValues getGroupValues() {
        return new GroupValues(matcher);
    }

    /**
     * The next match after this one, or null. After an empty match the search starts one
     * character later.
     */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return MatcherSupport.findFrom(matcher.pattern().matcher(input), nextIndex, input);
    }
}
