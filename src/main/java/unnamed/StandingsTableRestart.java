/*
 * One restart holder shared by two standings table composables. It stores the view model, the
 * groups, the filter and the two team callbacks, and kind picks which table is called again on
 * recomposition.
 */
package unnamed;

/** Restart lambda of StandingsScreens' tables: kind 0 StandingsTableWithForm, kind 1 StandingsTable: the composable again with the caller's changed flags forced. */
public final class StandingsTableRestart implements BinaryAction {
    public final AppViewModel viewModel;
    public final java.util.ArrayList groups;
    public final String filter;
    public final Consumer isHighlighted;
    public final Consumer onTeamClick;
    public final int changed;
    /**
     * 0 reruns StandingsTableWithForm, 1 reruns StandingsTable; any other value throws.
     */
    public final int kind;

    public StandingsTableRestart(AppViewModel viewModel, java.util.ArrayList groups, String filter, Consumer isHighlighted, Consumer onTeamClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.groups = groups;
        this.filter = filter;
        this.isHighlighted = isHighlighted;
        this.onTeamClick = onTeamClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the switch, so both tables get the same forced
        // flags: the original changed value with bit 0 set.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                StandingsScreens.StandingsTableWithForm(this.viewModel, this.groups, this.filter, this.isHighlighted, this.onTeamClick, (UiComposer) composer, flags);
                break;
            case 1:
                StandingsScreens.StandingsTable(this.viewModel, this.groups, this.filter, this.isHighlighted, this.onTeamClick, (UiComposer) composer, flags);
                break;
            default:
                // This is reached only by a kind other than 0 or 1, and it fails at recomposition
                // time, not at construction.
                throw new IllegalStateException("StandingsTableRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
