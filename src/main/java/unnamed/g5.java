package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 2: LeagueSelector's loader of the picked league's table (a suspend function of its
 * completion): the feed's standings of the league id the state holds, current season.
 */
public final class g5 implements Consumer {
    public final int kind;
    public final AppViewModel vm;
    public final uj3 leagueId;

    public g5(int kind, AppViewModel vm, q90 completion, uj3 leagueId) {
        this.kind = kind;
        this.vm = vm;
        this.leagueId = leagueId;
    }

    @Override
    public final Object invoke(Object completion) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("g5 kind " + this.kind);
        }
        int id = ((Number) this.leagueId.getValue()).intValue();
        return this.vm.matchRepository.getStandings(id, null, (Continuation) completion);
    }
}
