package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The country suggestions' load (a LaunchedEffect block keyed on the query): the countries of the
 * day's matches whose name contains the query (case-insensitive), A–Z, at most eight; a blank
 * query gives none. The result goes to the suggestions state.
 */
public final class LevelControllers implements EffectBlock {
    public final String query;
    public final AppViewModel viewModel;
    public final MutableState suggestions;

    public LevelControllers(String query, AppViewModel viewModel, MutableState suggestions, Object continuation) {
        this.query = query;
        this.viewModel = viewModel;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String needle = this.query == null ? "" : this.query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            this.suggestions.setValue(new ArrayList());
            return kotlin.Unit.INSTANCE;
        }
        TreeSet found = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        Iterator iterator = this.viewModel.getMatches().iterator();
        while (iterator.hasNext()) {
            String country = ((Fixture) iterator.next()).country;
            if (country != null && country.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(country);
            }
        }
        List result = new ArrayList();
        for (Object country : found) {
            if (result.size() == 8) {
                break;
            }
            result.add(country);
        }
        this.suggestions.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
