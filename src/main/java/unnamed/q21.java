package unnamed;

/**
 * The filter panel's content (MatchesContent's league panel, shown in a dialog or a bottom sheet):
 * MatchesScreen.FilterBar over the panel's own states (order, top competitions, status filter and
 * whether the status was chosen here), which apply only through {@code onApply}. Reset puts the
 * panel back to the defaults, Close shuts it unchanged (the panel-open state), Apply runs
 * {@code onApply} (SettingsUpdater kind 1: write to the view model, then close).
 */
public final class q21 implements BinaryAction {
    public final AppViewModel vm;
    public final n92 order;
    public final n92 topCompetitions;
    public final n92 status;
    public final n92 statusChosen;
    public final n92 panelOpen;
    public final j61 onApply;

    public q21(AppViewModel vm, n92 order, n92 topCompetitions, n92 status, n92 statusChosen, n92 panelOpen, j61 onApply) {
        this.vm = vm;
        this.order = order;
        this.topCompetitions = topCompetitions;
        this.status = status;
        this.statusChosen = statusChosen;
        this.panelOpen = panelOpen;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MatchesScreen.FilterBar(this.vm, (String) this.order.getValue(), new Choice(this.order, null),
                    ((Boolean) this.topCompetitions.getValue()).booleanValue(), new Choice(this.topCompetitions, null),
                    (String) this.status.getValue(), new Choice(this.status, this.statusChosen), new Reset(this),
                    new Choice(this.panelOpen, null).closer(), this.onApply, (y60) composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A choice handler: writes the chosen value (and marks {@code touched}, when given). */
    static final class Choice implements l61 {
        final n92 state;
        final n92 touched;

        Choice(n92 state, n92 touched) {
            this.state = state;
            this.touched = touched;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(value);
            if (this.touched != null) {
                this.touched.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** Close: the state (the panel-open flag) set to false. */
        j61 closer() {
            return () -> invoke(Boolean.FALSE);
        }
    }

    /** Reset: the panel's choices back to the defaults (default order, all levels, all statuses). */
    static final class Reset implements j61 {
        final q21 panel;

        Reset(q21 panel) {
            this.panel = panel;
        }

        @Override
        public Object invoke() {
            this.panel.order.setValue("default");
            this.panel.topCompetitions.setValue(Boolean.FALSE);
            this.panel.status.setValue("all");
            this.panel.statusChosen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
