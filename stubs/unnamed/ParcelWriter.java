// Stand-in: merged class under a changed name; here its kotlin.text regex part (RegexKt.findNext). Other names merged into it (SafeParcelWriter, Compose image) are added by their helpers.
package unnamed;

import java.util.regex.Matcher;

public final class ParcelWriter {
    /** Icons.Filled.SportsSoccer cache (built by its caller). */
    public static ImageVector filledSportsSoccer;

    private ParcelWriter() {
    }

    /** The first match at or after {@code from}, or null (MatcherSupport.findFrom). */
    public static MatchOutput find(Matcher matcher, int from, CharSequence input) {
        RegexMatch match = MatcherSupport.findFrom(matcher, from, input);
        return match != null ? new MatchOutput(match) : null;
    }
}
