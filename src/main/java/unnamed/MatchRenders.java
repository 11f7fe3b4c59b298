package unnamed;

import org.json.JSONObject;

/**
 * MatchRenderersKt (the odds and prediction cards' file) under the name the bet builder card reads
 * it by: its accent and positive colours and its score-condition check.
 */
public final class MatchRenders {
    private MatchRenders() {
    }

    /** The bet builder's accent (MatchRenderersKt.colorAccent). */
    public static final long accentColor = MatchRenderersKt.colorAccent;
    /** The won tip's check mark colour (MatchRenderersKt.colorPrimary, as the odds card draws it). */
    public static final long positiveColor = MatchRenderersKt.colorPrimary;

    /** matchesScoreCondition: null until the fixture is finished, else whether the condition holds. */
    public static Boolean settle(Fixture fixture, JSONObject statistics, ScorePredicate condition) {
        return MatchRenderersKt.matchesScoreCondition(fixture, statistics, condition);
    }
}
