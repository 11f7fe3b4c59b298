package unnamed;

import org.json.JSONObject;

/**
 * MatchRenderersKt (the odds and prediction cards' file) under the name the tip card reads it by:
 * the colours of the four tip kinds, the tip card and the settling check.
 */
public final class BetCardContent {
    private BetCardContent() {
    }

    /** "Safe" tips: the app's primary green. */
    public static final long safeColor = MatchRenderersKt.colorPrimary;
    /** "Value" tips: the secondary blue. */
    public static final long valueColor = MatchRenderersKt.colorSecondary;
    /** "High odds" tips: the warm highlight. */
    public static final long highOddsColor = MatchRenderersKt.colorHighlight;
    /** "Exact score" tips: the violet accent. */
    public static final long exactScoreColor = MatchRenderersKt.colorAccent;

    /** One tip card: hands on to MatchRenderersKt.renderLabeledValue. */
    public static void LabeledValue(AppViewModel appViewModel, String title, long accentColor, String reference, String label, double probability, Boolean settled, Modifier2 modifier, Composer composer, int changed) {
        MatchRenderersKt.renderLabeledValue(appViewModel, title, accentColor, reference, label, probability, settled, modifier, composer, changed);
    }

    /** Null until the fixture is finished, else whether the condition holds: hands on to MatchRenderersKt. */
    public static Boolean matchesScoreCondition(Fixture fixture, JSONObject statistics, ScorePredicate condition) {
        return MatchRenderersKt.matchesScoreCondition(fixture, statistics, condition);
    }
}
