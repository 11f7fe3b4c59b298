package unnamed;

/**
 * Restart block of SvgRendering.SvgImage: runs SvgImage again with the same arguments. Kind 0 is
 * registered after a failed icon load, kind 1 after a normal run; both do the same.
 */
public final class SvgImageRestart implements BinaryAction {
    public final String source;
    public final UiModifier modifier;
    public final long tint;
    public final float padding;
    public final boolean hasRound;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SvgImageRestart(String source, UiModifier modifier, long tint, float padding, boolean hasRound, int changed, int defaults, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.tint = tint;
        this.padding = padding;
        this.hasRound = hasRound;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SvgRendering.SvgImage(source, modifier, tint, padding, hasRound, (Composer) composer,
                Preconditions.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
