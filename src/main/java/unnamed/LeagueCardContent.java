package unnamed;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A league card's content in LeagueStandings: the standings column LeagueStandingsContent builds
 * (header, scope and view tabs, one table per group, legend), with the two shared tab states.
 */
public final class LeagueCardContent implements BinaryAction {
    public final LeagueStandingsContent body;

    public LeagueCardContent(boolean expandedByDefault, JSONArray standings, AppViewModel viewModel, Set highlightedTeamIds, Consumer onTeamClick,
            JSONObject league, Object primaryState, Object secondaryState) {
        this.body = new LeagueStandingsContent(expandedByDefault, standings, viewModel, highlightedTeamIds, onTeamClick, league,
                (n92) primaryState, (n92) secondaryState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
