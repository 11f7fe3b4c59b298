package unnamed;

import java.util.Comparator;

/** The merged comparator lambdas under the name LeagueTeamsContent gives them; SortComparator holds them (same kinds). */
public final class KeyedComparator implements Comparator {
    public final SortComparator body;

    public KeyedComparator(int kind) {
        this.body = new SortComparator(kind);
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.body.compare(first, second);
    }
}
