// Stand-in: merged kotlin.text RegexKt helpers (R8 name h32): h = findNext; kotlin.text.Regex does the work.
package unnamed;

import java.util.regex.Matcher;

public final class h32 {
    private h32() {
    }

    /** The first match of matcher's pattern in input at or after from, or null. */
    public static kotlin.text.MatchResult h(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
