/*
 * Adds the third and fourth arguments as home and away goals and compares that total strictly with
 * line.
 */
package unnamed;

/** Total goals over (kind 0) or under (kind 1) the line. */
public final class OverUnderPredicate implements ScorePredicate {
    public final int kind;
    public final double line;

    public OverUnderPredicate(int kind, double line) {
        this.kind = kind;
        this.line = line;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        double total = ((Number) p3).intValue() + ((Number) p4).intValue();
        return Boolean.valueOf(kind == 0 ? total > line : total < line);
    }
}
