package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The match-list composables under MatchesScreen's holder name; MatchListComposablesKt holds them
 * (TeamFlag = CountryLabel, LeagueHeader = LeagueHeader, FilterTabs = FilterTabs, FilterBar2 = DayHeader,
 * SearchRow = DateWeekRow).
 */
public final class MatchesWidgets {
    private MatchesWidgets() {
    }

    public static void TeamFlag(String flag, Modifier2 modifier, float width, float height, boolean plain,
            Composer composer, int changed, int defaults) {
        MatchListComposablesKt.CountryLabel(flag, modifier, width, height, plain, composer, changed, defaults);
    }

    public static void LeagueHeader(AppViewModel viewModel, String leagueName, List fixtures, String countryName,
            boolean expanded, boolean roundTop, boolean roundBottom, Function0 onToggle,
            Composer composer, int changed) {
        ClickAction click = onToggle instanceof ClickAction ? (ClickAction) onToggle : onToggle::invoke;
        MatchListComposablesKt.LeagueHeader(viewModel, leagueName, fixtures, countryName, expanded,
                roundTop, roundBottom, click, composer, changed);
    }

    /** The all/live/upcoming tab strip over the pager; onSelectTab gets the tab's page. */
    public static void FilterTabs(AppViewModel viewModel, TabState pager, kotlin.jvm.functions.Function1 onSelectTab,
            Composer composer, int changed) {
        ValueAction select = onSelectTab instanceof ValueAction ? (ValueAction) onSelectTab : onSelectTab::invoke;
        MatchListComposablesKt.FilterTabs(viewModel, pager, select, composer, changed);
    }

    /** The day header (relative day and date) drawn over the backdrop; onSelectDate opens the week row. */
    public static void FilterBar2(AppViewModel viewModel, Modifier2 modifier, HeaderExtra backdrop, Function0 onSelectDate,
            Composer composer, int changed) {
        MatchListComposablesKt.DayHeader(viewModel, modifier, backdrop, click(onSelectDate), composer, changed);
    }

    /** The week row of days to pick from; onDateSelected runs after a day is picked. */
    public static void SearchRow(AppViewModel viewModel, Function0 onDateSelected, Composer composer, int changed) {
        MatchListComposablesKt.DateWeekRow(viewModel, click(onDateSelected), composer, changed);
    }

    private static ClickAction click(Function0 f) {
        return f instanceof ClickAction ? (ClickAction) f : f::invoke;
    }
}
