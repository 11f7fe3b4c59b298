/*
 * Holds LeagueStandings' arguments, its changed bits and its defaults mask, and calls the
 * composable again on the composer given to invoke. The kind only selects a switch branch, and
 * kinds 0 and 1 make the identical call. Any other kind is accepted by the constructor and throws
 * only when invoked.
 */
package unnamed;

/** Restart lambda of StandingsScreens.LeagueStandings (kind 0 from the empty early return, kind 1 at the end; both the same call): the composable again with the caller's changed flags forced. */
public final class LeagueStandingsRestart implements BinaryAction {
    public final AppViewModel viewModel;
    public final java.util.List leagues;
    public final Consumer onTeamClick;
    public final java.util.Set highlightedTeamIds;
    public final boolean expandedByDefault;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LeagueStandingsRestart(AppViewModel viewModel, java.util.List leagues, Consumer onTeamClick, java.util.Set highlightedTeamIds, boolean expandedByDefault, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.leagues = leagues;
        this.onTeamClick = onTeamClick;
        this.highlightedTeamIds = highlightedTeamIds;
        this.expandedByDefault = expandedByDefault;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed before the switch, so they are the same for both kinds. For
        // example, changed 4 becomes 5 before updateChangedFlags.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The defaults mask is passed exactly as stored, unlike changed, which is
                // rewritten.
                StandingsScreens.LeagueStandings(this.viewModel, this.leagues, this.onTeamClick, this.highlightedTeamIds, this.expandedByDefault, (UiComposer) composer, flags, this.defaults);
                break;
            case 1:
                StandingsScreens.LeagueStandings(this.viewModel, this.leagues, this.onTeamClick, this.highlightedTeamIds, this.expandedByDefault, (UiComposer) composer, flags, this.defaults);
                break;
            default:
                // This is the only place an unknown kind is detected.
                throw new IllegalStateException("LeagueStandingsRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
