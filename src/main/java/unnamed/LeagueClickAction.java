package unnamed;

import org.json.JSONObject;

/**
 * A tap on a league row of the league list: that league's id becomes the selected league (as the
 * league browser's own rows do), which opens its table.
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
        return Unit.INSTANCE;
    }
}
