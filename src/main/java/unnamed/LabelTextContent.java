package unnamed;

/**
 * Restart lambda of ColorTokens' two-text composables: kind 0 recomposes titleWithSubtitle(first,
 * second), kind 1 labelValueRow(first, second), with the caller's changed flags forced.
 */
public final class LabelTextContent implements BinaryAction {
    public final String first;
    public final int changed;
    public final int kind;
    public final String second;

    public LabelTextContent(String first, int changed, int kind, String second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ColorTokens.titleWithSubtitle(this.first, this.second, (UiComposer) composer, flags);
        } else {
            ColorTokens.labelValueRow(this.first, this.second, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
