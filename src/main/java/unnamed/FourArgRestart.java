/*
 * Replays a composable call from the arguments it captured when it first ran, so the runtime can
 * recompose that call alone; the second invoke argument is never read, and only kind 7 has a body.
 */
package unnamed;

/** Restart lambda of kind 7: StandingsScreens.TeamScreen: the composable again with the caller's changed flags forced. */
public final class FourArgRestart implements BinaryAction {
    public final AppViewModel viewModel;
    public final int teamId;
    public final Consumer onBack;
    public final int changed;
    public final int kind;

    public FourArgRestart(AppViewModel viewModel, int teamId, Consumer onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.teamId = teamId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of the saved mask before updateChangedFlags adjusts it, and
        // the mask is worked out once, before the kind is checked.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                StandingsScreens.TeamScreen(this.viewModel, this.teamId, this.onBack, (UiComposer) composer, flags);
                break;
            // Any other kind means the object was built for a different call, so it throws rather
            // than return without drawing.
            default:
                throw new IllegalStateException("FourArgRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
