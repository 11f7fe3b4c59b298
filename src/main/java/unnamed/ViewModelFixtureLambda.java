/*
 * Captures what MatchStatsUi.showLineups needs, so the composer can run the lineups again on a new
 * composer; kind is stored but not read here.
 */
package unnamed;

/** Restart lambdas of MatchStatsUi.showLineups (kinds 5 and 6: the early and the normal return): the lineups again. */
public final class ViewModelFixtureLambda implements BinaryAction {
    public final AppViewModel viewModel;
    public final Fixture fixture;
    public final int changed;
    public final int kind;

    public ViewModelFixtureLambda(AppViewModel viewModel, Fixture fixture, int changed, int kind) {
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so changed 4 becomes 5; the second argument is
        // ignored and the result is always Unit.
        MatchStatsUi.showLineups(this.viewModel, this.fixture, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
