package unnamed;

/**
 * Merged lambda class of ColorTokens' button restart blocks. Kind 1: gradientButton(text, modifier,
 * leading, centered, onClick) again. Kind 0: tonalButton(text, modifier, icon, centered, onClick) again.
 */
public final class ChipContent implements BinaryAction {
    public final String text;
    public final UiModifier modifier;
    /** The leading slot (kind 1, a SlotLambda) or the icon (kind 0, an ImageCompanion). */
    public final Object leading;
    public final boolean centered;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipContent(String text, UiModifier modifier, Object leading, boolean centered, ClickAction onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.leading = leading;
        this.centered = centered;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ColorTokens.tonalButton(this.text, this.modifier, (ImageCompanion) this.leading, this.centered, this.onClick, (UiComposer) composer, flags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ColorTokens.gradientButton(this.text, this.modifier, (SlotLambda) this.leading, this.centered, this.onClick, (UiComposer) composer, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChipContent kind " + this.kind);
        }
    }
}
