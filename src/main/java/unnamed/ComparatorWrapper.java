/*
 * Base comparator whose reversedOrder wraps this instance in a ReversedComparator instead of
 * reimplementing comparison.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorWrapper implements Comparator {
    public ComparatorWrapper() {
    }

    public ComparatorWrapper reversedOrder() {
        return new ReversedComparator(this);
    }

    public ComparatorWrapper(int marker) {
    }
}
