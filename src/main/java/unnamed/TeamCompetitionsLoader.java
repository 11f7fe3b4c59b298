package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The team screen's loaders (suspending; called with the load's continuation). Kind 0: the
 * feed's /leagues for the team and season (each entry a league with its country and seasons).
 * Kinds 1 and 2 (id is then a league): the league's /standings for the season.
 */
public class TeamCompetitionsLoader implements Consumer, Callback {
    public final int id;
    public final int season;
    public final int kind;
    public final AppViewModel viewModel;

    public TeamCompetitionsLoader(int id, int season, int kind, AppViewModel viewModel, Object continuation) {
        this.id = id;
        this.season = season;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        Map params = new LinkedHashMap();
        kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) continuation;
        switch (this.kind) {
            case 0:
                params.put("team", String.valueOf(this.id));
                params.put("season", String.valueOf(this.season));
                return this.viewModel.matchRepository.fetchJson("/leagues", params, 3600, k);
            case 1:
            case 2:
                params.put("league", String.valueOf(this.id));
                params.put("season", String.valueOf(this.season));
                return this.viewModel.matchRepository.fetchJson("/standings", params, 900, k);
            default:
                throw new IllegalStateException("TeamCompetitionsLoader kind " + this.kind);
        }
    }
}
