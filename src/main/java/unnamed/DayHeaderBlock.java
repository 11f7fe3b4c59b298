/*
 * Keeps the arguments DayHeader was last composed with, so the composer can call it again with the
 * same view model, modifier, extra and date callback when its scope restarts.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.DayHeader: runs it again with the same arguments. */
public final class DayHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final AppViewModel viewModel;
    public final Modifier2 modifier;
    public final HeaderExtra extra;
    public final ClickAction onSelectDate;
    public final int changed;

    public DayHeaderBlock(AppViewModel viewModel, Modifier2 modifier, HeaderExtra extra, ClickAction onSelectDate, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.extra = extra;
        this.onSelectDate = onSelectDate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, the bit the composed bodies test as changed & 1, so the
        // repeated call runs its body instead of skipping.
        MatchListComposablesKt.DayHeader(viewModel, modifier, extra, onSelectDate, (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
