package unnamed;

import java.util.Comparator;

/**
 * A standings order refined by one more key when the previous comparator ties: kind 7 the goal
 * difference (higher first), kind 8 goals scored (higher first).
 */
public final class ThenComparator implements Comparator {
    public final Comparator previous;
    public final int kind;

    public ThenComparator(Comparator previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        Standing a = (Standing) first;
        Standing b = (Standing) second;
        switch (this.kind) {
            case 7:
                return Integer.compare(b.goalDifference(), a.goalDifference());
            case 8:
                return Integer.compare(b.goalsFor, a.goalsFor);
            default:
                throw new IllegalStateException("ThenComparator kind " + this.kind);
        }
    }
}
