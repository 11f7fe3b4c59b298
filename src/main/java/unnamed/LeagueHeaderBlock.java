/*
 * Stores the arguments of one LeagueHeader call and replays that call on the composer passed to
 * invoke. The stored changed bits, with bit 0 set, go through Preconditions.updateChangedFlags.
 * The second argument of invoke is not read.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.LeagueHeader: runs it again with the same arguments. */
public final class LeagueHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final AppViewModel viewModel;
    public final String leagueName;
    public final java.util.List fixtures;
    public final String countryName;
    public final boolean expanded;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final ClickAction onToggle;
    public final int changed;

    public LeagueHeaderBlock(AppViewModel viewModel, String leagueName, java.util.List fixtures, String countryName, boolean expanded, boolean roundTop, boolean roundBottom, ClickAction onToggle, int changed) {
        this.viewModel = viewModel;
        this.leagueName = leagueName;
        this.fixtures = fixtures;
        this.countryName = countryName;
        this.expanded = expanded;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured arguments are passed, so the replay draws the same header, with the
        // same onToggle action, as the first call.
        MatchListComposablesKt.LeagueHeader(viewModel, leagueName, fixtures, countryName, expanded, roundTop, roundBottom, onToggle,
                (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
