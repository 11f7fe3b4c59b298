/*
 * Captures the arguments of StandingsScreens.TeamStandingsRows and calls it again with them when
 * the composer invokes it, ignoring the second argument. The kind field selects the target; only
 * kind 20 is handled, and any other value throws IllegalStateException.
 */
package unnamed;

/** Restart lambda of kind 20: StandingsScreens.TeamStandingsRows: the composable again with the caller's changed flags forced. */
public final class FiveArgRestart implements BinaryAction {
    public final AppViewModel viewModel;
    public final java.util.ArrayList rows;
    public final int teamId;
    public final Consumer onTeamClick;
    public final int changed;
    public final int kind;

    public FiveArgRestart(AppViewModel viewModel, java.util.ArrayList rows, int teamId, Consumer onTeamClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.rows = rows;
        this.teamId = teamId;
        this.onTeamClick = onTeamClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed before dispatch; changed | 1 sets the bit the composed bodies
        // read as changed & 1, so the repeated call runs instead of skipping.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 20:
                StandingsScreens.TeamStandingsRows(this.viewModel, this.rows, this.teamId, this.onTeamClick, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("FiveArgRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
