package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * A Comparator from a Kotlin comparison function (Comparator { a, b -> comparison(a, b) });
 * kind 3 is MatchListScreen's league-group order.
 */
public final class LambdaComparator implements Comparator {
    public final Function2 comparison;
    public final int kind;

    public LambdaComparator(Function2 comparison, int kind) {
        this.comparison = comparison;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Number) this.comparison.invoke(first, second)).intValue();
    }
}
