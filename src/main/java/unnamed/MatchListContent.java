package unnamed;

import java.util.List;

/**
 * Kind 4: the live list's followed-matches item: the favourites block (LazyListBuilder kind 5:
 * "Favorites" header with the count, then the sorted rows); a tap hands the match to onClick.
 * Kinds 0 and 1 (team screen, built with the team id): the team's recent / upcoming fixtures as
 * fixture cards; kind 2: the team's rows of the league table (StandingsScreens.TeamStandingsRows).
 */
public final class MatchListContent implements ComposableContent {
    public final List matches;
    public final AppViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final int teamId;

    public MatchListContent(List matches, AppViewModel viewModel, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.matches = matches;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
        this.teamId = 0;
    }

    /** The team screen's kinds (0 recent fixtures, 1 upcoming fixtures, 2 table rows) for teamId. */
    public MatchListContent(int teamId, int kind, AppViewModel viewModel, Consumer onClick, List matches) {
        this.matches = matches;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
        this.teamId = teamId;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind == 0 || this.kind == 1) {
            UiComposer ui = (UiComposer) composer;
            Consumer onFixture = StandingsScreens.consumer(this.onClick instanceof l61 ? (l61) this.onClick : this.onClick::invoke);
            for (Object fixture : this.matches) {
                ui.startMovableGroup(-1412649884, Integer.valueOf(((Fixture) fixture).id));
                StandingsScreens.FixtureCard(this.teamId, 0, this.viewModel, ui, (Fixture) fixture, onFixture);
                ui.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            Consumer onTeam = StandingsScreens.consumer(this.onClick instanceof l61 ? (l61) this.onClick : this.onClick::invoke);
            StandingsScreens.TeamStandingsRows(this.viewModel, new java.util.ArrayList(this.matches), this.teamId, onTeam, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 click = this.onClick;
        SingleArgFunction onFixture = click::invoke;
        new LazyListBuilder(new java.util.ArrayList(this.matches), this.viewModel, onFixture, 5).invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
