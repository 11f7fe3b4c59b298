package unnamed;

/**
 * The filter panel's apply as a view-model job (SettingsUpdater kind 0 launches it): writes the
 * panel's choices the way SettingsUpdater kind 1 does, which does the work.
 */
public final class ApplySettingsJob implements Consumer {
    public final SettingsUpdater apply;

    public ApplySettingsJob(MatchesViewModel vm, n92 order, n92 topCompetitions, n92 status, n92 statusChosen,
            n92 panelOpen, q90 completion) {
        this.apply = new SettingsUpdater(vm, order, topCompetitions, status, statusChosen, panelOpen, 1);
    }

    @Override
    public final Object invoke(Object completion) {
        this.apply.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
