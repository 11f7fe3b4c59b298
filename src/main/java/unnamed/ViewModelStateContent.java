package unnamed;

/**
 * LazyListBuilder under MatchListScreen's name: the same merged composable bodies by kind (3: the
 * empty match list's card for the filters and tab). LazyListBuilder does the work.
 */
public final class ViewModelStateContent implements BinaryAction, ComposableContent {
    public final LazyListBuilder content;

    public ViewModelStateContent(AppViewModel viewModel, k12 authState, String mode, int kind) {
        this.content = new LazyListBuilder(viewModel, authState, mode, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
