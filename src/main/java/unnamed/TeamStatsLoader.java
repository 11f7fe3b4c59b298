package unnamed;

/** TeamCompetitionsLoader under the name LeagueTeamsContent gives it (kinds 1 and 2: a league's standings for a season). */
public final class TeamStatsLoader extends TeamCompetitionsLoader {
    public TeamStatsLoader(int leagueId, int season, int kind, AppViewModel viewModel, Object continuation) {
        super(leagueId, season, kind, viewModel, continuation);
    }
}
