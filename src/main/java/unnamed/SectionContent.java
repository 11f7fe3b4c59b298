package unnamed;

import java.util.Collection;

/**
 * Two items of the match list. Kind 2, the live ticker: a titled list of the live matches (up to
 * twelve) whose rows hand their id to onClick. Kind 1, the heading above the countries: the sort
 * header (by country unless the order is chronological), with the filter dot while filters are on;
 * its toggle runs the header callback.
 */
public final class SectionContent implements BinaryAction, ComposableContent {
    public final MatchesViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionContent(MatchesViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MatchesViewModel vm = this.viewModel;
        UiComposer c = (UiComposer) composer;
        if (this.kind == 2) {
            Collection top = (Collection) this.first;
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
            ColorTokens.sectionTitle(vm.localize("Live now"), null, c, 0);
            c.startReplaceGroup(-1170460386);
            for (Object fixture : top) {
                c.startMovableGroup(-1170460300, Integer.valueOf(((Fixture) fixture).id));
                AppComposables.fixtureRow(vm, (Fixture) fixture, onClick, c, 0);
                c.endGroup(false);
            }
            c.endGroup(false);
        } else {
            k12 authState = (k12) this.second;
            kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) this.third;
            ClickAction onToggle = onHeaderClick::invoke;
            // The header's title names the current order: its flag is set in chronological order
            // ("Chronological") and clear in the default grouped order ("By country").
            boolean chronological = ObjectUtils.areEqual(vm.getOrder(), "chronological");
            MatchListComposablesKt.SortOptionsHeader(vm, chronological, vm.isLoading(), onToggle,
                    authState != null && authState.isActive(), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
