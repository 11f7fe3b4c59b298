/*
 * Applies the pending settings held in five n92 holders to a MatchesViewModel. Kind 0 passes them
 * all to an ApplySettingsJob launched by the view model. Any other kind applies them at once: it
 * updates the view model's order, top-competition, finished-only and main-status states, saves
 * those four values to prefs and resets guestTeams to false.
 */
package unnamed;

public final class SettingsUpdater implements ClickAction {

    public final int kind;
    public final MatchesViewModel viewModel;
    public final n92 matchOrder;
    public final n92 topCompetitions;
    public final n92 finishedOnly;
    public final n92 mainStatus;
    public final n92 guestTeams;

    public SettingsUpdater(MatchesViewModel vm, n92 order, n92 topComp, n92 finished, n92 main, n92 guest, int k) {
        this.kind = k;
        this.viewModel = vm;
        this.matchOrder = order;
        this.topCompetitions = topComp;
        this.finishedOnly = finished;
        this.mainStatus = main;
        this.guestTeams = guest;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MatchesViewModel vm0 = this.viewModel;
                vm0.launch(new ApplySettingsJob(vm0, this.matchOrder, this.topCompetitions, this.finishedOnly,
                        this.mainStatus, this.guestTeams, null));
                return w04.a;
            default:
                MatchesViewModel vm1 = this.viewModel;
                zj2 finished = vm1.finishedOnlyState;
                zj2 topComp = vm1.topCompetitionsState;
                String order = (String) this.matchOrder.getValue();
                boolean topc = (Boolean) this.topCompetitions.getValue();
                String fo = (String) this.finishedOnly.getValue();
                String mainStatusVal = vm1.getMainStatus();
                boolean matchOrderFlag = (Boolean) this.mainStatus.getValue();
                SettingsStore prefs = vm1.prefs;
                // These calls throw on null before any state is written, so a missing value leaves
                // the view model unchanged.
                order.getClass();
                fo.getClass();
                mainStatusVal.getClass();
                String newOrder = "chronological".equals(order) ? order : "default";
                vm1.orderState.setValue(newOrder);
                topComp.setValue(topc);
                finished.setValue("finished".equals(fo));
                // "finished" wins and maps to "all", and "upcoming" stays "upcoming". The status
                // stays "live" only while the current one is "live" and the mainStatus holder is
                // false; for example, fo "none" with status "live" and that holder true yields
                // "all".
                String status = "finished".equals(fo) ? "all" : "upcoming".equals(fo) ? "upcoming" :
                        (!matchOrderFlag && "live".equals(mainStatusVal)) ? "live" : "all";
                vm1.mainStatusState.setValue(status);
                // The saved values are read back through the view model after the writes above.
                prefs.putString("matches.order", vm1.getOrder());
                prefs.putBoolean("matches.topCompetitions", (Boolean) topComp.getValue());
                prefs.putBoolean("matches.finishedOnly", (Boolean) finished.getValue());
                prefs.putString("matches.mainStatus", vm1.getMainStatus());
                this.guestTeams.setValue(Boolean.FALSE);
                return w04.a;
        }
    }
}
