package unnamed;

/**
 * Click on a standings row (kind 0 the form table, kind 1 the plain table): hands the row's team
 * id to onTeamClick.
 */
public final class TeamClickHandler implements ClickAction {
    public final Consumer onTeamClick;
    public final Standing standing;
    public final int kind;

    public TeamClickHandler(Consumer onTeamClick, Standing standing, int kind) {
        this.onTeamClick = onTeamClick;
        this.standing = standing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTeamClick.invoke(Integer.valueOf(this.standing.teamId));
        return kotlin.Unit.INSTANCE;
    }
}
