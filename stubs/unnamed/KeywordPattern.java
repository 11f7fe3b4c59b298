// Stand-in: merged kotlin.text.Regex under a changed name.
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.RegexOption;

/**
 * A compiled regular expression, as Kotlin's Regex builds it. {@code pattern} is the compiled
 * java.util.regex form.
 */
public class KeywordPattern {
    public final Pattern pattern;

    public KeywordPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /**
     * With one option, given by its {@link RegexOption} ordinal (0 is IGNORE_CASE). As in Kotlin,
     * ignoring case also ignores Unicode case.
     */
    public KeywordPattern(int option, String regex) {
        int flags = RegexOption.values()[option].getValue();
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.pattern = Pattern.compile(regex, flags);
    }

    /**
     * True when the pattern occurs anywhere in the input (Kotlin's containsMatchIn); the league
     * patterns rely on it, e.g. "Serie C" is found in "Italy Serie C".
     */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /** The first match at or after {@code startIndex}, or null. */
    public RegexMatch find(CharSequence input, int startIndex) {
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return MatcherSupport.findFrom(pattern.matcher(input), startIndex, input);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
