/*
 * Restart block for MatchesScreen.FilterBar. It holds the ten arguments of one FilterBar call plus
 * that call's changed flags. On invoke it calls FilterBar again with those values and the composer
 * it receives as its first argument.
 */
package unnamed;

/** MatchesScreen.FilterBar(...) again (restart block). */
public final class e31 implements BinaryAction {
    public final AppViewModel vm;
    public final String sort;
    public final l61 onSortChange;
    public final boolean topOnly;
    public final l61 onTopOnlyChange;
    public final String status;
    public final l61 onStatusChange;
    public final j61 onDismissSort;
    public final j61 onDismissShowAll;
    public final j61 onDismissStatus;
    /**
     * The changed flags of the captured call. invoke sets their lowest bit before handing them to
     * Preconditions.updateChangedFlags.
     */
    public final int changed;

    public e31(AppViewModel vm, String sort, l61 onSortChange, boolean topOnly, l61 onTopOnlyChange, String status,
            l61 onStatusChange, j61 onDismissSort, j61 onDismissShowAll, j61 onDismissStatus, int changed) {
        this.vm = vm;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.topOnly = topOnly;
        this.onTopOnlyChange = onTopOnlyChange;
        this.status = status;
        this.onStatusChange = onStatusChange;
        this.onDismissSort = onDismissSort;
        this.onDismissShowAll = onDismissShowAll;
        this.onDismissStatus = onDismissStatus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is never read; only the composer and the stored values
        // reach FilterBar.
        MatchesScreen.FilterBar(this.vm, this.sort, this.onSortChange, this.topOnly, this.onTopOnlyChange, this.status,
                this.onStatusChange, this.onDismissSort, this.onDismissShowAll, this.onDismissStatus, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
