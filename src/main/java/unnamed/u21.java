/*
 * Re-runs MatchesScreen.LeagueSelector with the captured view model, pending league key and
 * dismiss callback. The captured changed flags have their lowest bit set, then pass through
 * Preconditions.updateChangedFlags.
 */
package unnamed;

/** MatchesScreen.LeagueSelector(vm, pendingLeagueKey, onDismiss) again (restart block; kinds 0 and 1 are its two exits). */
public final class u21 implements BinaryAction {
    public final AppViewModel vm;
    public final Integer pendingLeagueKey;
    public final l61 onDismiss;
    public final int changed;
    public final int kind;

    public u21(AppViewModel vm, Integer pendingLeagueKey, l61 onDismiss, int changed, int kind) {
        this.vm = vm;
        this.pendingLeagueKey = pendingLeagueKey;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to y60, the second argument is ignored, and the call always returns
        // Unit.
        MatchesScreen.LeagueSelector(this.vm, this.pendingLeagueKey, this.onDismiss, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
