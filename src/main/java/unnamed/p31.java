/*
 * Gives a fixture an Integer rank by passing it, with the key-league id list captured at
 * construction, to MatchesScreen.matchPriority.
 */
package unnamed;

import java.util.List;

/** Kind 0: a fixture's homepage rank, MatchesScreen.matchPriority over the captured key-league ids. */
public final class p31 implements Consumer {
    public final int kind;
    public final List keyLeagueIds;

    public p31(int kind, List keyLeagueIds) {
        this.kind = kind;
        this.keyLeagueIds = keyLeagueIds;
    }

    @Override
    public final Object invoke(Object fixture) {
        // Only kind 0 has a body, and any other kind throws before the fixture is cast.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("p31 kind " + this.kind);
        }
        return Integer.valueOf(MatchesScreen.matchPriority(this.keyLeagueIds, (Fixture) fixture));
    }
}
