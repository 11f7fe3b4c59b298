package unnamed;

import java.util.Collections;

/**
 * The team screen's loaders (suspending; called with the load's continuation). Each reads the
 * feed for the team: kinds 1 and 2 /teams (the team and its venue: club information, header),
 * kind 3 /players/squads (the squad), kind 4 /coachs (the coach and career).
 */
public final class StandingsAction implements Consumer {
    public final AppViewModel viewModel;
    public final int teamId;
    public final int kind;

    public StandingsAction(AppViewModel viewModel, int teamId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.teamId = teamId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        String team = String.valueOf(this.teamId);
        kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) continuation;
        switch (this.kind) {
            case 1:
            case 2:
                return this.viewModel.matchRepository.fetchJson("/teams", Collections.singletonMap("id", team), 86400, k);
            case 3:
                return this.viewModel.matchRepository.fetchJson("/players/squads", Collections.singletonMap("team", team), 86400, k);
            case 4:
                return this.viewModel.matchRepository.fetchJson("/coachs", Collections.singletonMap("team", team), 86400, k);
            default:
                throw new IllegalStateException("StandingsAction kind " + this.kind);
        }
    }
}
