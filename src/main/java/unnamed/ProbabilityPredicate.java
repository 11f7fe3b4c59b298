package unnamed;

import java.util.List;

/** Every market of legs holds for the score (kind 2: the joint condition of a combination). */
public final class ProbabilityPredicate implements ScorePredicate {
    public final List legs;
    public final int kind;

    public ProbabilityPredicate(List legs, int kind) {
        this.legs = legs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        for (Object leg : legs) {
            if (!((Boolean) ((Market) leg).predicate.test(p1, p2, p3, p4))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
