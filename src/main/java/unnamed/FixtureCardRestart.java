/*
 * Stores FixtureCard's arguments and replays them when invoked, ignoring the second argument.
 * FixtureCard takes them as teamId, flags, view model, composer, fixture and click callback, which
 * differs from the constructor's order.
 */
package unnamed;

/** Restart lambda of StandingsScreens.FixtureCard: the composable again with the caller's changed flags forced. */
public final class FixtureCardRestart implements BinaryAction {
    public final int teamId;
    public final int changed;
    public final AppViewModel viewModel;
    public final Fixture fixture;
    public final Consumer onFixtureClick;

    public FixtureCardRestart(int teamId, int changed, AppViewModel viewModel, Fixture fixture, Consumer onFixtureClick) {
        this.teamId = teamId;
        this.changed = changed;
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.onFixtureClick = onFixtureClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which the composed bodies test as changed & 1, so the
        // replayed call runs rather than skipping.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        StandingsScreens.FixtureCard(this.teamId, flags, this.viewModel, (UiComposer) composer, this.fixture, this.onFixtureClick);
        return kotlin.Unit.INSTANCE;
    }
}
