package unnamed;

/**
 * Kind 2: the search item at the top of the match list (shown while the country sheet is open or
 * a search text is typed): the country suggestions for the search text; picking one puts the
 * country into the search text.
 */
public final class ViewModelModeLambda implements BinaryAction, ComposableContent {
    public final MatchesViewModel viewModel;
    public final String mode;
    public final int kind;

    public ViewModelModeLambda(MatchesViewModel viewModel, String mode, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MatchesViewModel vm = this.viewModel;
        ValueAction onSelectCountry = country -> {
            vm.searchText.setValue(country);
            return kotlin.Unit.INSTANCE;
        };
        MatchListComposablesKt.SuggestionList(vm, vm.getSearchText(), onSelectCountry, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
