package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The team screen's fixtures loader for the chosen competition (suspending; called with the
 * load's continuation): the team's matches in that league and season, from the feed's /fixtures.
 */
public final class TeamFixtureLoader implements Consumer, Callback {
    public final int teamId;
    public final int leagueId;
    public final int season;
    public final AppViewModel viewModel;

    public TeamFixtureLoader(int teamId, int leagueId, int season, AppViewModel viewModel, Object continuation) {
        this.teamId = teamId;
        this.leagueId = leagueId;
        this.season = season;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        Map params = new LinkedHashMap();
        params.put("team", String.valueOf(this.teamId));
        params.put("league", String.valueOf(this.leagueId));
        params.put("season", String.valueOf(this.season));
        return this.viewModel.matchRepository.fetchFixtures(params, 300, (kotlin.coroutines.Continuation) continuation);
    }
}
