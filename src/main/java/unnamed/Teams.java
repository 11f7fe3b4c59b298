package unnamed;

/**
 * Holder name of the app's shared composables as the match form block calls them; ColorTokens
 * holds them (logo = teamLogo, content = asyncContent: the loader's answer under a key, with
 * loading and retry cards).
 */
public final class Teams {
    private Teams() {
    }

    public static void logo(String logoUrl, String name, float size, UiModifier modifier, Composer composer, int changed) {
        ColorTokens.teamLogo(logoUrl, name, size, modifier, (UiComposer) composer, changed);
    }

    public static void content(AppViewModel viewModel, Object key, kotlin.jvm.functions.Function1 loader, ContentLambda content, Composer composer,
            int changed) {
        ColorTokens.asyncContent((MatchesViewModel) viewModel, key, loader instanceof ValueHandler ? (ValueHandler) loader : loader::invoke, content,
                (UiComposer) composer, changed);
    }
}
