/*
 * Re-runs MatchesScreen.ScrollToCountry with the view model, list state, visible leagues, open
 * leagues, pull offset and toggle callback captured from its last call. The captured changed flags
 * have their lowest bit set, then pass through Preconditions.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** MatchesScreen.ScrollToCountry(...) again (restart block). */
public final class l31 implements BinaryAction {
    public final AppViewModel vm;
    public final us1 listState;
    public final List visibleLeagues;
    public final Set openLeagues;
    public final j61 pullOffsetPx;
    public final l61 onToggleLeague;
    public final int changed;

    public l31(AppViewModel vm, us1 listState, List visibleLeagues, Set openLeagues, j61 pullOffsetPx,
            l61 onToggleLeague, int changed) {
        this.vm = vm;
        this.listState = listState;
        this.visibleLeagues = visibleLeagues;
        this.openLeagues = openLeagues;
        this.pullOffsetPx = pullOffsetPx;
        this.onToggleLeague = onToggleLeague;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to y60, the type ScrollToCountry takes, and the second invoke
        // argument is never read.
        MatchesScreen.ScrollToCountry(this.vm, this.listState, this.visibleLeagues, this.openLeagues, this.pullOffsetPx,
                this.onToggleLeague, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
