package unnamed;

/**
 * MatchEvent under the names the match stats card and the momentum dial read it by: the minute,
 * the type (goal, var, yc, rc) and whether it is the home side's (isHome, home).
 */
public abstract class ScoreEntry {
    public final int minute;
    public final String type;
    public final boolean isHome;
    public final boolean home;

    protected ScoreEntry(int minute, String type, boolean isHome) {
        this.minute = minute;
        this.type = type;
        this.isHome = isHome;
        this.home = isHome;
    }
}
