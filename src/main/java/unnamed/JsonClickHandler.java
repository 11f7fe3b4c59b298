package unnamed;

/** Click on a team name in StandingsScreens.TeamStandingsRows (kind 1): hands the team object's "id" to onTeamClick. */
public final class JsonClickHandler implements ClickAction {
    public final Consumer onTeamClick;
    public final org.json.JSONObject team;
    public final int kind;

    public JsonClickHandler(Consumer onTeamClick, org.json.JSONObject team, int kind) {
        this.onTeamClick = onTeamClick;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTeamClick.invoke(Integer.valueOf(this.team.optInt("id")));
        return kotlin.Unit.INSTANCE;
    }
}
