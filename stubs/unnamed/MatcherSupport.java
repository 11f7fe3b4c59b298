// Stand-in: merged kotlin.text regex internals (RegexKt.findNext) under a changed name.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherSupport {
    private MatcherSupport() {
    }

    /** Searches from {@code from}; the match found, or null when there is none. */
    public static RegexMatch findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
