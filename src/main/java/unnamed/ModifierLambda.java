package unnamed;

/**
 * Merged lambda class. Kind 7: the navigation bar inset of a window insets holder
 * ({ holder -> holder.navigationBars }), used by ThemeUi's bottom bar to sit above the system
 * navigation area. Kinds 4 and 6 (MatchLayoutLambda, with a captured object) are not written here.
 */
public final class ModifierLambda implements Consumer {
    public final int kind;
    /** The captured object of kinds 4 and 6 (a DrawController, a PositionTracker); null otherwise. */
    public final Object captured;

    public ModifierLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    /** Kinds 4 and 6 with their captured object (their bodies are not written). */
    public ModifierLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object holder) {
        switch (this.kind) {
            case 7:
                return ((ThemeHolder) holder).spacing;
            default:
                throw new UnsupportedOperationException("ModifierLambda kind " + this.kind);
        }
    }
}
