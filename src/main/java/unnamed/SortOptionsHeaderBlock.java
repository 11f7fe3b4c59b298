/*
 * Captures one SortOptionsHeader call's arguments: the sort mode, the loading and matches-only
 * flags, and the sort toggle. It calls the composable again with them when its scope recomposes.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.SortOptionsHeader: runs it again with the same arguments. */
public final class SortOptionsHeaderBlock implements kotlin.jvm.functions.Function2 {
    public final AppViewModel viewModel;
    public final boolean sortByCountry;
    public final boolean isLoading;
    public final ClickAction onToggleSort;
    public final boolean matchesOnly;
    /**
     * These are the flags of the original call, not of the rerun. Bit 0 is added to them at
     * replay.
     */
    public final int changed;

    public SortOptionsHeaderBlock(AppViewModel viewModel, boolean sortByCountry, boolean isLoading, ClickAction onToggleSort, boolean matchesOnly, int changed) {
        this.viewModel = viewModel;
        this.sortByCountry = sortByCountry;
        this.isLoading = isLoading;
        this.onToggleSort = onToggleSort;
        this.matchesOnly = matchesOnly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. The stored values go back unchanged, with bit 0
        // forced in the changed flags.
        MatchListComposablesKt.SortOptionsHeader(viewModel, sortByCountry, isLoading, onToggleSort, matchesOnly, (Composer) composer,
                Preconditions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
