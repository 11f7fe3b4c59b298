/*
 * Draws the info card's message. When the composer reports no changes it skips. Otherwise it reads
 * the theme's onSurfaceVariant colour from the composition local and shows the message, translated
 * by the view model, with 16dp padding on all sides.
 */
package unnamed;

/** Body of ColorTokens.infoCard's surface: the localized message, 16dp in, in the muted text color. */
public final class CardMessageContent implements kotlin.jvm.functions.Function2 {
    public final MatchesViewModel viewModel;
    public final String message;
    public final int kind;

    public CardMessageContent(MatchesViewModel viewModel, String message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When (changed & 3) is 2 and skipping is allowed, the earlier text is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The colour is read during composition, so a theme change recomposes the text with the
        // new colour.
        long color = ((ThemeColorScheme) composer.consume(LocalTheme.instance)).onSurfaceVariant;
        // localize is called on every run here; its result is not cached.
        TextComposables.Text(viewModel.localize(message), androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        return kotlin.Unit.INSTANCE;
    }
}
