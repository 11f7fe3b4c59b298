/*
 * Holds the view model, click action and changed flags from one call of either composable, and
 * dispatches on kind when the composer invokes it. The composer argument is cast to Composer; the
 * second argument is ignored.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.DateWeekRow (kind 2) and HotMatchesHeader (kind 1): runs it again with the same arguments. */
public final class MatchListBlock implements kotlin.jvm.functions.Function2 {
    public final AppViewModel viewModel;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public MatchListBlock(AppViewModel viewModel, ClickAction onClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 selects DateWeekRow; every other kind, not just 1, runs HotMatchesHeader.
        if (kind == 2) {
            MatchListComposablesKt.DateWeekRow(viewModel, onClick, (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        } else {
            MatchListComposablesKt.HotMatchesHeader(viewModel, onClick, (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
