/*
 * Stores a status badge's label, click handler and changed mask so the runtime can redraw that
 * badge alone; the second invoke argument is not read.
 */
package unnamed;

/** Restart lambda (kind 2) of ChatScreens.StatusBadge: the badge again with the caller's changed flags forced. */
public final class LabelRecompose implements BinaryAction {
    public final String label;
    public final int changed;
    public final int kind;
    public final j61 onClick;

    public LabelRecompose(String label, int changed, int kind, j61 onClick) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kind is checked first, so a restarter built for another composable throws before the
        // composer is touched.
        if (this.kind != 2) {
            throw new IllegalStateException("LabelRecompose kind " + this.kind);
        }
        ChatScreens.StatusBadge(this.label, this.onClick, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
