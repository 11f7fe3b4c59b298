package unnamed;

/**
 * ProfileScreenContent under LazyListBuilder's name: the same merged card bodies by kind (2: the
 * empty match list's message for the given filters and tab, with the reset-filters dialog).
 * ProfileScreenContent does the work.
 */
public final class HeaderContent implements ComposableContent {
    public final ProfileScreenContent content;

    public HeaderContent(AppViewModel viewModel, AuthState state, String title, int kind) {
        this.content = new ProfileScreenContent(viewModel, state, title, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
