package unnamed;

import org.json.JSONObject;

/**
 * A league row's tap in the league browser: the league's id becomes the picked league, which
 * opens its table.
 */
public final class LeagueClickAction implements ClickAction {
    public final JSONObject league;
    public final MutableState selectedLeague;

    public LeagueClickAction(JSONObject league, MutableState selectedLeague) {
        this.league = league;
        this.selectedLeague = selectedLeague;
    }

    @Override
    public final Object invoke() {
        this.selectedLeague.setValue(Integer.valueOf(this.league.optInt("id")));
        return kotlin.Unit.INSTANCE;
    }
}
