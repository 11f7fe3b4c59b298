/*
 * Matches a result when the third and fourth arguments, read as numbers, equal the stored home and
 * away goals; the first two arguments are ignored.
 */
package unnamed;

/** The final score is exactly home-away. */
public final class ExactScorePredicate implements ScorePredicate {
    public final int home;
    public final int away;

    public ExactScorePredicate(int home, int away) {
        this.home = home;
        this.away = away;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Boolean.valueOf(((Number) p3).intValue() == home && ((Number) p4).intValue() == away);
    }
}
