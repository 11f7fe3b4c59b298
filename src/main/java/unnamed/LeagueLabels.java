package unnamed;

import org.json.JSONObject;

/**
 * The label of a league-list entry ({"league": {...}, "country": {...}, "seasons": [...]}) as a
 * country card joins them: NAME gives the league's name, "" when it has none.
 */
public final class LeagueLabels implements Consumer {
    public static final LeagueLabels NAME = new LeagueLabels();

    private LeagueLabels() {
    }

    @Override
    public final Object invoke(Object entry) {
        return ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty((JSONObject) entry, "league"), "name", "");
    }
}
