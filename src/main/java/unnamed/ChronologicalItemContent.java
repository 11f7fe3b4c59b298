package unnamed;

import java.util.List;

/** One item of the chronological match list: the row of the match at that index; a tap hands it to onClick. */
public final class ChronologicalItemContent implements kotlin.jvm.functions.Function4 {
    public final List matches;
    public final MatchesViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onClick;

    public ChronologicalItemContent(List matches, MatchesViewModel viewModel, kotlin.jvm.functions.Function1 onClick) {
        this.matches = matches;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Fixture fixture = (Fixture) this.matches.get(((Number) index).intValue());
        AppComposables.fixtureRow(this.viewModel, fixture, this.onClick, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
