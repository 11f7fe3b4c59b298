package unnamed;

import java.util.Set;

/**
 * Kind 1: the order of a country's league groups: followed leagues first, then by the league
 * rank, country and capped rank selectors (MatchSelector 10 to 12) as the live list orders them.
 */
public final class SetComparatorLambda implements BinaryAction {
    public final Set set;
    public final int kind;
    private final java.util.Comparator order;

    public SetComparatorLambda(Set set, int kind) {
        this.set = set;
        this.kind = kind;
        this.order = yx.j(new SetSelector(set, 21), new MatchSelector(10), new MatchSelector(11), new MatchSelector(12));
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(this.order.compare(first, second));
    }
}
