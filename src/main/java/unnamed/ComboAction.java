package unnamed;

/**
 * kind 1: half-time / full-time result (first, second are "h", "d" or "a" for the half-time and
 * the final result). kind 2: both markets first and second hold.
 */
public final class ComboAction implements ScorePredicate {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComboAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static String result(int home, int away) {
        return home > away ? "h" : home < away ? "a" : "d";
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (kind == 1) {
            String half = result(((Number) p1).intValue(), ((Number) p2).intValue());
            String full = result(((Number) p3).intValue(), ((Number) p4).intValue());
            return Boolean.valueOf(half.equals(first) && full.equals(second));
        }
        return Boolean.valueOf((Boolean) ((Market) first).predicate.test(p1, p2, p3, p4)
                && (Boolean) ((Market) second).predicate.test(p1, p2, p3, p4));
    }
}
