package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The match-list composables under MatchesScreen's holder name; MatchListComposablesKt holds them
 * (TeamFlag = CountryLabel, LeagueHeader = LeagueHeader).
 */
public final class MatchesWidgets {
    private MatchesWidgets() {
    }

    public static void TeamFlag(String flag, Modifier2 modifier, float width, float height, boolean plain,
            Composer composer, int changed, int defaults) {
        MatchListComposablesKt.CountryLabel(flag, modifier, width, height, plain, composer, changed, defaults);
    }

    public static void LeagueHeader(AppViewModel viewModel, String leagueName, List fixtures, String countryName,
            boolean isTopLeague, boolean hasExpandableMatches, boolean isExpanded, Function0 onToggle,
            Composer composer, int changed) {
        ClickAction click = onToggle instanceof ClickAction ? (ClickAction) onToggle : onToggle::invoke;
        MatchListComposablesKt.LeagueHeader(viewModel, leagueName, fixtures, countryName, isTopLeague,
                hasExpandableMatches, isExpanded, click, composer, changed);
    }
}
