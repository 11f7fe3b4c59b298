/*
 * Draws an error card's body from a message and a retry action, with the Retry label localized
 * through the matches view model. The body runs only when the composer's changed flags call for
 * it; otherwise the earlier output is kept.
 */
package unnamed;

/**
 * Content of ColorTokens.errorCard's section card (inside its column): the message in the error
 * color, then a tonal "Retry" button that runs onRetry.
 */
public final class ErrorCardContent implements kotlin.jvm.functions.Function3 {
    public final MatchesViewModel viewModel;
    public final String message;
    public final ClickAction onRetry;
    public final int kind;

    public ErrorCardContent(MatchesViewModel viewModel, String message, ClickAction onRetry, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer is given the force bit (changed & 1) and whether the masked flags differ
        // from 16; when it declines, skipToGroupEnd keeps the previous output and nothing below
        // runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The color is read from the theme provided through LocalTheme.instance, so the message
        // follows the current color scheme.
        long color = ((ThemeColorScheme) composer.consume(LocalTheme.instance)).error;
        TextComposables.Text(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // onRetry is passed through unchanged, so a tap runs the caller's action.
        ColorTokens.tonalButton(viewModel.localize("Retry"), null, null, false, onRetry, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
