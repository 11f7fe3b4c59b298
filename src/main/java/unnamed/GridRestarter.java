/*
 * Holds the cells, view model, badge content and changed mask a TeamGrid call received, and
 * replays that call when the runtime restarts the grid's scope; only kind 16 is accepted.
 */
package unnamed;

import java.util.ArrayList;

/** Restart lambda (kind 16) of OnboardingScreensKt.TeamGrid: the grid again with the caller's changed flags forced. */
public final class GridRestarter implements BinaryAction {
    public final int changed;
    public final int kind;
    public final ArrayList cells;
    public final AppViewModel viewModel;
    public final ComposableContent badge;

    public GridRestarter(int changed, int kind, ArrayList cells, AppViewModel viewModel, ComposableContent badge) {
        this.changed = changed;
        this.kind = kind;
        this.cells = cells;
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kind is checked before anything is drawn, so a restarter built for another
        // composable throws instead of rendering the grid with the wrong state.
        if (this.kind != 16) {
            throw new IllegalStateException("GridRestarter kind " + this.kind);
        }
        OnboardingScreensKt.TeamGrid(this.cells, this.viewModel, this.badge, (UiComposer) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
