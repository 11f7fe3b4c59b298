package unnamed;

import java.util.Comparator;

/**
 * Order of the chat lobby's league tab (kind 0): the leagues of the user's home country
 * (ChatScreens.countryByLeagueId) come first; the sort is stable, so the rest keep the
 * ChatScreens.leagueIds order.
 */
public final class LeagueOrderComparator implements Comparator {
    public final String homeCountry;
    public final int kind;

    public LeagueOrderComparator(String homeCountry, int kind) {
        this.homeCountry = homeCountry;
        this.kind = kind;
    }

    private int rank(Object leagueId) {
        return this.homeCountry != null && this.homeCountry.equals(ChatScreens.countryByLeagueId.get(leagueId)) ? 0 : 1;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind != 0) {
            throw new IllegalStateException("LeagueOrderComparator kind " + this.kind);
        }
        return Integer.compare(rank(first), rank(second));
    }
}
