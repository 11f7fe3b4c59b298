package unnamed;

/**
 * The match-list composables under the name the score-prediction card calls them by; the bodies
 * are in MatchListComposablesKt.
 */
public final class MatchesComposablesKt {
    private MatchesComposablesKt() {
    }

    /** The team's round logo (or its abbreviation); see MatchListComposablesKt.CountryItem. */
    public static final void CountryItem(Team team, float size, long backgroundColor, long textColor, long fontSize,
            Composer composer, int changed, int defaults) {
        MatchListComposablesKt.CountryItem(team, size, backgroundColor, textColor, fontSize, composer, changed, defaults);
    }
}
