// The app's match event for the momentum chart (minute, kind goal/var/yc/rc, side, own goal).
package unnamed;

public final class MatchEvent {
    public final int minute;
    public final String kind;
    public final boolean forTeam;
    public final boolean ownGoal;

    public MatchEvent(int minute, String kind, boolean forTeam, boolean ownGoal) {
        this.minute = minute;
        this.kind = kind;
        this.forTeam = forTeam;
        this.ownGoal = ownGoal;
    }
}
