package unnamed;

/**
 * Merged lambda class (view model + kind) under the name onboarding's team search gives it: kind
 * 19 is the search results grid, the body MatchDetailsContent holds under that kind (receiver:
 * the loaded /teams list).
 */
public final class LoadingContent implements kotlin.jvm.functions.Function3, ComposableContent {
    public final MatchDetailsContent body;

    public LoadingContent(AppViewModel viewModel, int kind) {
        this.body = new MatchDetailsContent(viewModel, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.body.render(receiver, composer, changed);
    }
}
