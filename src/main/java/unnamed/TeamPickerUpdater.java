/*
 * Holds the arguments of one TeamPicker call and, when invoked with a composer, calls
 * OnboardingScreensKt.TeamPicker again with them; the second invoke argument is never read.
 */
package unnamed;

import java.util.List;

/** Restart lambda of OnboardingScreensKt.TeamPicker: TeamPicker again with the caller's changed flags forced. */
public final class TeamPickerUpdater implements BinaryAction {
    public final AppViewModel viewModel;
    public final List teams;
    public final String query;
    public final UnaryCallback onQueryChange;
    /**
     * These are the caller's changed bits. Invoke ORs in bit 0 before passing them through
     * Preconditions.updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;

    public TeamPickerUpdater(AppViewModel viewModel, List teams, String query, UnaryCallback onQueryChange, int changed) {
        this.viewModel = viewModel;
        this.teams = teams;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.TeamPicker(this.viewModel, this.teams, this.query, this.onQueryChange, (UiComposer) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
