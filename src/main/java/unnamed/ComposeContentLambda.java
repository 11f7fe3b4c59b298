package unnamed;

/**
 * Merged lambda class. Kind 1: appTheme's themed content, MaterialTheme(colorScheme = colors,
 * typography = typography) { content() } (shapes stay as provided). Other kinds (MatchListComposablesKt)
 * are not written here.
 */
public final class ComposeContentLambda implements BinaryAction {
    public final ThemeColorScheme colors;
    public final AppTypography typography;
    public final ContentLambda content;
    public final int kind;

    public ComposeContentLambda(ThemeColorScheme colors, AppTypography typography, ContentLambda content, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ThemeProvider.ProvideTheme(this.colors, null, this.typography, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeContentLambda kind " + this.kind);
        }
    }
}
