package unnamed;

import java.util.Comparator;

/**
 * The favorites sections' match orders, by kind: 10 upcoming matches by kickoff (soonest
 * first), 11 finished matches by kickoff (latest first), 12 the followed teams' matches by
 * kickoff (earliest first).
 */
public final class MatchComparator implements Comparator {
    public final int kind;

    public MatchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int byKickoff = ((Fixture) first).kickoff.compareTo(((Fixture) second).kickoff);
        switch (this.kind) {
            case 10:
            case 12:
                return byKickoff;
            case 11:
                return -byKickoff;
            default:
                throw new UnsupportedOperationException("MatchComparator kind " + this.kind);
        }
    }
}
