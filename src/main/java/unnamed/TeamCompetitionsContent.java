package unnamed;

/**
 * The team screen's competitions section (receiver: the team's leagues for the season): the
 * league picker and the chosen league's sections, as LeagueTeamsContent builds them.
 */
public final class TeamCompetitionsContent implements ComposableContent {
    public final LeagueTeamsContent body;

    public TeamCompetitionsContent(Object selectedLeague, AppViewModel viewModel, int season, int teamId, Object onTeamClick) {
        this.body = new LeagueTeamsContent((ValueHolder) selectedLeague, viewModel, season, teamId, (Consumer) onTeamClick);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.body.invoke(receiver, composer, changed);
    }
}
