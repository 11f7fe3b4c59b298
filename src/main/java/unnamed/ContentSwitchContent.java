/*
 * Replays ColorTokens.asyncContent with the view model, key, loader, content and flags captured at
 * its first call, so the composer can restart that call by itself. Only kind 2 is handled; any
 * other kind throws.
 */
package unnamed;

/** Merged lambda class. Kind 2: ColorTokens.asyncContent's restart block, asyncContent(viewModel, key, loader, content) again. */
public final class ContentSwitchContent implements BinaryAction {
    public final MatchesViewModel viewModel;
    public final Object key;
    public final ValueHandler loader;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public ContentSwitchContent(MatchesViewModel viewModel, Object key, ValueHandler loader, ContentLambda content, int changed, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.loader = loader;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                // The second argument is ignored. The stored flags get bit 0 set so the replayed
                // call does not skip.
                ColorTokens.asyncContent(this.viewModel, this.key, this.loader, this.content, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentSwitchContent kind " + this.kind);
        }
    }
}
