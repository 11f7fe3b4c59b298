package unnamed;

import java.util.List;

/**
 * The hot matches deck: the hot-matches header (its "live" pill switches the status tab to live)
 * and a row per hot match; a tap hands the match to onClick.
 */
public final class HotDeckContent implements BinaryAction, ComposableContent {
    public final MatchesViewModel viewModel;
    public final List hotMatches;
    public final kotlin.jvm.functions.Function1 onClick;

    public HotDeckContent(MatchesViewModel viewModel, List hotMatches, kotlin.jvm.functions.Function1 onClick) {
        this.viewModel = viewModel;
        this.hotMatches = hotMatches;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MatchesViewModel vm = this.viewModel;
        UiComposer c = (UiComposer) composer;
        ClickAction onViewLive = () -> {
            vm.mainStatus.setValue("live");
            return kotlin.Unit.INSTANCE;
        };
        MatchListComposablesKt.HotMatchesHeader(vm, onViewLive, c, 0);
        c.startReplaceGroup(-1424135061);
        for (Object fixture : this.hotMatches) {
            c.startMovableGroup(-1424134977, Integer.valueOf(((Fixture) fixture).id));
            AppComposables.fixtureRow(vm, (Fixture) fixture, this.onClick, c, 0);
            c.endGroup(false);
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
