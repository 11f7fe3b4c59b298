/*
 * Holds the nine arguments of one renderLabeledValue call and, each time it is invoked with a
 * composer, makes that call again on that composer. Before the call, the stored changed bits get
 * bit 0 set and go through Preconditions.updateChangedFlags.
 */
package unnamed;

/** Restart block of MatchRenderersKt.renderLabeledValue: runs it again with the same arguments. */
public final class LabeledValueRestarter implements BinaryAction {
    public final AppViewModel viewModel;
    public final String match;
    public final long accentColor;
    public final String label;
    public final String detail;
    public final double value;
    public final Boolean positive;
    public final Modifier2 modifier;
    public final int changed;

    public LabeledValueRestarter(AppViewModel viewModel, String match, long accentColor, String label, String detail, double value,
            Boolean positive, Modifier2 modifier, int changed) {
        this.viewModel = viewModel;
        this.match = match;
        this.accentColor = accentColor;
        this.label = label;
        this.detail = detail;
        this.value = value;
        this.positive = positive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored changed value, not the argument, decides the flags: for example, changed 6
        // becomes 7 before updateChangedFlags.
        MatchRenderersKt.renderLabeledValue(viewModel, match, accentColor, label, detail, value, positive, modifier, (Composer) composer,
                Preconditions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
