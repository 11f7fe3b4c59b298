package unnamed;

import java.util.Comparator;

/**
 * SortComparator under MatchesScreen's R8 name: the same merged comparators by kind (13 leagues by
 * rank, 14 fixtures by kickoff). SortComparator does the work.
 */
public final class r01 implements Comparator {
    public final SortComparator comparator;

    public r01(int kind) {
        this.comparator = new SortComparator(kind);
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
