package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One league group of the live list: the league header (its toggle follows or unfollows the
 * league through checkbox; a followed league is marked) and a row per match; a tap hands the
 * match to onClick.
 */
public final class LiveLeagueContent implements ComposableContent {
    public final List group;
    public final Fixture first;
    public final MatchesViewModel viewModel;
    public final kotlin.jvm.functions.Function1 checkbox;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Set teams;

    public LiveLeagueContent(List group, Fixture first, MatchesViewModel viewModel, kotlin.jvm.functions.Function1 checkbox,
            kotlin.jvm.functions.Function1 onClick, Set teams) {
        this.group = group;
        this.first = first;
        this.viewModel = viewModel;
        this.checkbox = checkbox;
        this.onClick = onClick;
        this.teams = teams;
    }

    /** A league group: header, then its match rows. */
    static void leagueGroup(MatchesViewModel vm, List group, kotlin.jvm.functions.Function1 checkbox, kotlin.jvm.functions.Function1 onClick,
            Set teams, UiComposer composer) {
        Fixture first = (Fixture) group.get(0);
        String leagueName = first.league != null ? first.league.optString("name", "") : "";
        String leagueKey = String.valueOf(first.leagueId);
        ClickAction onToggle = () -> {
            checkbox.invoke(leagueKey);
            return kotlin.Unit.INSTANCE;
        };
        composer.startMovableGroup(1208311720, Integer.valueOf(first.leagueId));
        MatchListComposablesKt.LeagueHeader(vm, leagueName, group, first.country, SetSelector.followed(teams, group), false, true,
                onToggle, composer, 0);
        for (Object fixture : group) {
            composer.startMovableGroup(1208311804, Integer.valueOf(((Fixture) fixture).id));
            AppComposables.fixtureRow(vm, (Fixture) fixture, onClick, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        leagueGroup(this.viewModel, this.group, this.checkbox, this.onClick, this.teams, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
