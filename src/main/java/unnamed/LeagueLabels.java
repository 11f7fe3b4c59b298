package unnamed;

import org.json.JSONObject;

/**
 * The label of one league entry in the league list's country header: the name in the entry's
 * "league" object ("" when absent).
 */
public final class LeagueLabels implements Consumer {
    public static final LeagueLabels NAME = new LeagueLabels();

    @Override
    public final Object invoke(Object entry) {
        return ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty((JSONObject) entry, "league"), "name", "");
    }
}
