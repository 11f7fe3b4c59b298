package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The league table under the favorites content's name (FollowEmptyStateContent kind 1, the
 * league browser's picked league): StandingsScreens.LeagueStandings does the work. A tapped team
 * opens its page through onOpen ("team/<id>").
 */
public final class MatchListView {
    private MatchListView() {
    }

    public static void matchList(AppViewModel viewModel, List standings, kotlin.jvm.functions.Function1 onOpen,
            Set highlightedTeamIds, boolean expandedByDefault, Composer composer, int changed, int defaults) {
        Consumer onTeamClick = team -> onOpen.invoke(team instanceof Integer ? "team/" + team : team);
        StandingsScreens.LeagueStandings(viewModel, standings, onTeamClick, highlightedTeamIds, expandedByDefault,
                (UiComposer) composer, changed, defaults);
    }
}
