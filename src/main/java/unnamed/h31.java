/*
 * Restart block for MatchesScreen.MatchesTabContent. It keeps the fifteen arguments of one call
 * and its changed flags. invoke calls MatchesTabContent again with the same values in the same
 * order, the composer it is given, and flags recomputed from the stored ones with the lowest bit
 * set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** MatchesScreen.MatchesTabContent(...) again (restart block). */
public final class h31 implements BinaryAction {
    public final AppViewModel vm;
    public final String status;
    public final us1 listState;
    /**
     * The pull state is passed on as the stored reference, so the restarted tab content works with
     * the same pull instance.
     */
    public final uu2 pullState;
    public final j61 onRefresh;
    public final l61 onPickLeague;
    public final String searchText;
    public final l61 onDismissSearch;
    /**
     * The open country and league sets are the references captured at construction; this block
     * neither copies nor changes them.
     */
    public final Set openCountries;
    public final l61 onToggleCountry;
    public final Set openLeagues;
    public final l61 onToggleLeague;
    public final List visibleLeagues;
    public final j61 scrollToCountry;
    public final j61 onRetry;
    public final int changed;

    public h31(AppViewModel vm, String status, us1 listState, uu2 pullState, j61 onRefresh, l61 onPickLeague,
            String searchText, l61 onDismissSearch, Set openCountries, l61 onToggleCountry, Set openLeagues,
            l61 onToggleLeague, List visibleLeagues, j61 scrollToCountry, j61 onRetry, int changed) {
        this.vm = vm;
        this.status = status;
        this.listState = listState;
        this.pullState = pullState;
        this.onRefresh = onRefresh;
        this.onPickLeague = onPickLeague;
        this.searchText = searchText;
        this.onDismissSearch = onDismissSearch;
        this.openCountries = openCountries;
        this.onToggleCountry = onToggleCountry;
        this.openLeagues = openLeagues;
        this.onToggleLeague = onToggleLeague;
        this.visibleLeagues = visibleLeagues;
        this.scrollToCountry = scrollToCountry;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order must match MatchesTabContent's parameters exactly, because neighbouring
        // parameters share types (l61 callbacks, j61 actions, Sets) and a swap would still
        // compile.
        MatchesScreen.MatchesTabContent(this.vm, this.status, this.listState, this.pullState, this.onRefresh,
                this.onPickLeague, this.searchText, this.onDismissSearch, this.openCountries, this.onToggleCountry,
                this.openLeagues, this.onToggleLeague, this.visibleLeagues, this.scrollToCountry, this.onRetry,
                (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
