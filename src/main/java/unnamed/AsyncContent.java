package unnamed;

/**
 * Holder name of the app's keyed loading composable as OnboardingScreensKt calls it; ColorTokens
 * holds it (show = asyncContent).
 */
public final class AsyncContent {
    private AsyncContent() {
    }

    public static final void show(AppViewModel viewModel, String key, kotlin.jvm.functions.Function1 loader, ContentLambda content,
            UiComposer composer, int changed) {
        ColorTokens.asyncContent((MatchesViewModel) viewModel, key, loader instanceof ValueHandler ? (ValueHandler) loader : loader::invoke, content, composer, changed);
    }
}
