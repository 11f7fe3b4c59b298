package unnamed;

/**
 * Click on a team row: kind 0 the form table, kind 1 the plain table (both hand the standing's
 * team id to onTeamClick); a row built from a team JSON object (the favourites' team list) hands
 * that object's "id" on.
 */
public final class TeamClickHandler implements ClickAction {
    public final Consumer onTeamClick;
    public final Standing standing;
    public final org.json.JSONObject team;
    public final int kind;

    public TeamClickHandler(Consumer onTeamClick, Standing standing, int kind) {
        this.onTeamClick = onTeamClick;
        this.standing = standing;
        this.team = null;
        this.kind = kind;
    }

    public TeamClickHandler(Consumer onTeamClick, org.json.JSONObject team, int kind) {
        this.onTeamClick = onTeamClick;
        this.standing = null;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int teamId = this.team != null ? this.team.optInt("id") : this.standing.teamId;
        this.onTeamClick.invoke(Integer.valueOf(teamId));
        return kotlin.Unit.INSTANCE;
    }
}
