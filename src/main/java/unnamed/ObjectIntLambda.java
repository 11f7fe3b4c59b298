/*
 * Draws the team header again for one team by calling MatchStatsUi.showTeamHeader with the
 * composer it is given and the changed flags it was built with.
 */
package unnamed;

/** Kind 17: restart lambda of MatchStatsUi.showTeamHeader, the team header again. */
public final class ObjectIntLambda implements BinaryAction {
    public final Object value;
    public final int changed;
    public final int kind;

    public ObjectIntLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before they go through updateChangedFlags, and
        // value is cast to Team, so any other object fails here.
        MatchStatsUi.showTeamHeader((Team) this.value, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
