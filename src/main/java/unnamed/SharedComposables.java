/*
 * Static forwarders to ColorTokens. Each method passes its arguments through unchanged, except
 * that emptyMessage and loadingSection narrow the view model to MatchesViewModel.
 */
package unnamed;

/**
 * Holder name of the app's shared composables as StandingsScreens calls them; ColorTokens holds
 * them (teamLogo, emptyMessage = infoCard, loadingSection = asyncContent).
 */
public final class SharedComposables {
    /**
     * There are no instances; only the static methods are used.
     */
    private SharedComposables() {
    }

    public static final void teamLogo(String logoUrl, String name, float size, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.teamLogo(logoUrl, name, size, modifier, composer, changed);
    }

    public static final void emptyMessage(AppViewModel viewModel, String message, UiComposer composer, int changed) {
        // The cast throws ClassCastException if the AppViewModel passed in is not a
        // MatchesViewModel.
        ColorTokens.infoCard((MatchesViewModel) viewModel, message, composer, changed);
    }

    public static final void loadingSection(AppViewModel viewModel, String key, kotlin.jvm.functions.Function1 loader, ContentLambda content,
            UiComposer composer, int changed) {
        // A loader that is already a ValueHandler goes through as is; any other Function1 is
        // wrapped in a ValueHandler whose call invokes it.
        ColorTokens.asyncContent((MatchesViewModel) viewModel, key, loader instanceof ValueHandler ? (ValueHandler) loader : loader::invoke, content, composer, changed);
    }
}
