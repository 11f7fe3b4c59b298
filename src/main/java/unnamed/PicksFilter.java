package unnamed;

import org.json.JSONObject;

/**
 * Kind 6: the filter of the prediction game's "Your picks": keeps a stored pick (a fixture key of
 * the user's picks object) when it was made for the shown week, i.e. its "w" is that week's key
 * (PredictionCardContent stores the week of the fixture's kickoff with every pick).
 */
public final class PicksFilter implements Consumer {
    public final int kind;
    public final JSONObject picks;
    public final String week;

    public PicksFilter(int kind, JSONObject picks, String week) {
        this.kind = kind;
        this.picks = picks;
        this.week = week;
    }

    @Override
    public final Object invoke(Object key) {
        JSONObject pick = this.picks.optJSONObject((String) key);
        return Boolean.valueOf(pick != null && this.week.equals(pick.optString("w")));
    }
}
