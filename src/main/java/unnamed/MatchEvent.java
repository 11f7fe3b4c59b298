// The app's match event for the momentum chart (minute, kind goal/var/yc/rc, side, own goal).
package unnamed;

public final class MatchEvent extends ScoreEntry {
    public final String kind;
    public final boolean forTeam;
    public final boolean ownGoal;

    public MatchEvent(int minute, String kind, boolean forTeam, boolean ownGoal) {
        super(minute, kind, forTeam);
        this.kind = kind;
        this.forTeam = forTeam;
        this.ownGoal = ownGoal;
    }
}
