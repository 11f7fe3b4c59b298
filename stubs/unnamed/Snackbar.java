// Stand-in: merged Material3 Snackbar internals under a changed name: the CompositionLocalProvider(LocalTextStyle provides ...) around its content.
package unnamed;

public final class Snackbar {
    private Snackbar() {
    }

    /** CompositionLocalProvider(textStyle) { content } (LocalProviders holds it). */
    public static void Scaffold(ProvidedLocal textStyle, ComposableLambda content, Composer composer, int changed) {
        LocalProviders.provide(textStyle, content, composer, changed);
    }
}
