package unnamed;

/**
 * Score conditions built from a bet builder slip, one class for several (R8 merged them), picked
 * by kind. Kind 1: the slip wins when every leg's own condition holds for the score (half-time
 * home/away goals, final home/away goals). Other kinds are not written here.
 */
public final class LegResolver implements ScorePredicate {
    public final BetSlip slip;
    public final int kind;

    public LegResolver(BetSlip slip, int kind) {
        this.slip = slip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object htHome, Object htAway, Object home, Object away) {
        if (kind != 1) {
            throw new IllegalStateException("LegResolver kind " + kind + " is not written");
        }
        for (Object leg : slip.legs) {
            if (!(Boolean) ((Market) leg).predicate.test(htHome, htAway, home, away)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
