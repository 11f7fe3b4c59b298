package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Merged sortedBy comparators of MatchesScreen (kind 1: homepage fixtures by their rank; kind 2:
 * league groups by the open-leagues key): compares the selector's values, null first.
 */
public final class y30 implements Comparator {
    public final Function1 selector;
    public final int kind;

    public y30(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.selector.invoke(first),
                (Comparable) this.selector.invoke(second));
    }
}
