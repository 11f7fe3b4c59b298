/*
 * Restarts a section card. When Compose recomposes the saved group it calls invoke, which draws
 * the card once more with the captured modifier and content.
 */
package unnamed;

/** Merged lambda class. Kind 0: ColorTokens.sectionCard's restart block, sectionCard(modifier, content) again. */
public final class CardContent implements BinaryAction {
    public final UiModifier modifier;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public CardContent(UiModifier modifier, ContentLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // Bit 0 is ORed into the saved flags and passed through updateChangedFlags, so the
                // re-run is forced.
                ColorTokens.sectionCard(this.modifier, this.content, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException("CardContent kind " + this.kind);
        }
    }
}
