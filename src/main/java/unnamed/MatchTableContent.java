package unnamed;

/**
 * Kind 7: the match screen's table tab loader (suspending; called with the load's continuation):
 * the standings of the fixture's league in the fixture's season (the league's current season when
 * the fixture names none), from the feed's /standings.
 */
public final class MatchTableContent implements Consumer, Callback {
    public final AppViewModel viewModel;
    public final Fixture fixture;
    public final int kind;

    public MatchTableContent(AppViewModel viewModel, Fixture fixture, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("MatchTableContent kind " + this.kind);
        }
        Integer season = this.fixture.league != null && this.fixture.league.has("season") ? Integer.valueOf(this.fixture.league.optInt("season")) : null;
        return this.viewModel.matchRepository.getStandings(this.fixture.tableId, season, (kotlin.coroutines.Continuation) continuation);
    }
}
