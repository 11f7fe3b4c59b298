package unnamed;

/**
 * SettingsUpdater under MatchesScreen's R8 name: the filter panel's apply action (kind 1 writes
 * the panel's order, level and status choices to the view model and its preferences, then closes
 * the panel). SettingsUpdater does the work.
 */
public final class i4 implements ClickAction {
    public final SettingsUpdater updater;

    public i4(AppViewModel vm, n92 order, n92 topCompetitions, n92 status, n92 statusTouched, n92 panelOpen, int kind) {
        this.updater = new SettingsUpdater((MatchesViewModel) vm, order, topCompetitions, status, statusTouched, panelOpen, kind);
    }

    @Override
    public final Object invoke() {
        return this.updater.invoke();
    }
}
