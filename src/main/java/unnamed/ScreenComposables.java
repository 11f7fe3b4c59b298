/*
 * Static forwarder to MatchesScreen.MatchesTabContent that keeps no state and passes every
 * argument through in the same order, including the composer and the changed bitmask.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The name ScreenContent replays MatchesScreen.MatchesTabContent under. */
public final class ScreenComposables {
    /**
     * Private, so no instance can be made; only the static method is ever used.
     */
    private ScreenComposables() {
    }

    public static void screen(AppViewModel vm, String status, us1 listState, uu2 pullState, j61 onRefresh,
            l61 onPickLeague, String searchText, l61 onDismissSearch, Set openCountries, l61 onToggleCountry,
            Set openLeagues, l61 onToggleLeague, List visibleLeagues, j61 scrollToCountry, j61 onRetry, y60 composer,
            int changed) {
        // Nothing is changed on the way, so callers must follow MatchesTabContent's parameter
        // order and changed flags exactly.
        MatchesScreen.MatchesTabContent(vm, status, listState, pullState, onRefresh, onPickLeague, searchText,
                onDismissSearch, openCountries, onToggleCountry, openLeagues, onToggleLeague, visibleLeagues,
                scrollToCountry, onRetry, composer, changed);
    }
}
