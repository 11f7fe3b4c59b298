/*
 * Keeps the view model, standing and filter of one PositionBadge call, plus its changed bits.
 * Invoking it with a composer switches on kind and draws the badge again, ignoring the second
 * argument.
 */
package unnamed;

/** Restart lambda of kind 12: StandingsScreens.PositionBadge: the composable again with the caller's changed flags forced. */
public final class TripleArgRestart implements BinaryAction {
    public final int changed;
    public final int kind;
    public final AppViewModel viewModel;
    public final Standing standing;
    public final String filter;

    public TripleArgRestart(int changed, int kind, AppViewModel viewModel, Standing standing, String filter) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.standing = standing;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed before the switch: bit 0 is set, so a stored 8 becomes 9, and the result goes
        // through updateChangedFlags.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                StandingsScreens.PositionBadge(this.viewModel, this.standing, this.filter, (UiComposer) composer, flags);
                break;
            // Kinds other than 12 throw an IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("TripleArgRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
