package unnamed;

/** The home side's (home true) or away side's goals over the line. */
public final class TeamOverPredicate implements ScorePredicate {
    public final boolean home;
    public final double line;

    public TeamOverPredicate(boolean home, double line) {
        this.home = home;
        this.line = line;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int goals = ((Number) (home ? p3 : p4)).intValue();
        return Boolean.valueOf(goals > line);
    }
}
