package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The team results of a search (three characters or more): the teams of the loaded matches whose
 * name contains the search text, as a card of team rows (LazyListBuilder kind 4); a tap hands the
 * team's id to onClick.
 */
public final class TeamSearchContent implements BinaryAction, ComposableContent {
    public final MatchesViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onClick;

    public TeamSearchContent(MatchesViewModel viewModel, kotlin.jvm.functions.Function1 onClick) {
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /** {"team": {id, name, logo, country}} for every distinct team of the matches whose name contains query. */
    static ArrayList findTeams(Iterable fixtures, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        LinkedHashSet seen = new LinkedHashSet();
        for (Object item : fixtures) {
            Fixture fixture = (Fixture) item;
            for (Team team : new Team[]{fixture.homeTeam, fixture.awayTeam}) {
                if (team == null || team.name == null || !team.name.toLowerCase(Locale.ROOT).contains(needle)
                        || !seen.add(Integer.valueOf(team.id))) {
                    continue;
                }
                try {
                    JSONObject json = new JSONObject();
                    json.put("id", team.id);
                    json.put("name", team.name);
                    json.put("logo", team.logo != null ? team.logo : "");
                    json.put("country", fixture.country != null ? fixture.country : "");
                    result.add(new JSONObject().put("team", json));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MatchesViewModel vm = this.viewModel;
        ArrayList teams = findTeams(vm.getMatches(), vm.getSearchText());
        if (teams.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 click = this.onClick;
        SingleArgFunction onTeam = click::invoke;
        MutableState state = States.mutableStateOf(teams);
        new LazyListBuilder(vm, state, onTeam, 4).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
