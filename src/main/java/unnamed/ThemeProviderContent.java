/*
 * Keeps a view model, content, changed bits and kind. Invoking it with a composer re-enters
 * ColorTokens.appTheme for kind 6 and ignores the second argument.
 */
package unnamed;

/**
 * Merged lambda class. Kind 6: ColorTokens.appTheme's restart block, which composes appTheme again
 * with the same view model and content.
 */
public final class ThemeProviderContent implements BinaryAction {
    public final MatchesViewModel viewModel;
    /**
     * This value is ORed with bit 0 and passed through updateChangedFlags on each invoke. The
     * stored value itself never changes.
     */
    public final int changed;
    public final int kind;
    public final ContentLambda content;

    public ThemeProviderContent(MatchesViewModel viewModel, int changed, int kind, ContentLambda content) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                ColorTokens.appTheme(this.viewModel, this.content, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Only kind 6 is handled; any other kind throws UnsupportedOperationException when it
            // is recomposed.
            default:
                throw new UnsupportedOperationException("ThemeProviderContent kind " + this.kind);
        }
    }
}
