package unnamed;

/**
 * Kind 2: the search item at the top of the match list (shown while the country sheet is open or
 * a search text is typed): the search field (its text is the view model's search text,
 * SettingsActionLambda 2; its close clears the text, then closes the sheet, CacheActions 3) over
 * the country suggestions for the search text; picking one puts the country into the search text.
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
        SettingsActionLambda setSearch = new SettingsActionLambda(vm, 2);
        SearchComponents.SearchField(vm.getSearchText(), setSearch, vm.localize("Search"), null, true, new CacheActions(vm, 3),
                (y60) composer, 0, 0);
        MatchListComposablesKt.SuggestionList(vm, vm.getSearchText(), setSearch, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
