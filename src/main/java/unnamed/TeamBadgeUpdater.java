/*
 * Holds the badge's label, two colours and size, so that the composer's restart call can draw the
 * same badge again. The second argument of invoke is not read.
 */
package unnamed;

/** Restart lambda of OnboardingScreensKt.TeamBadge: TeamBadge again with the caller's changed flags forced. */
public final class TeamBadgeUpdater implements BinaryAction {
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final float size;
    public final int changed;

    public TeamBadgeUpdater(String label, long primaryColor, long secondaryColor, float size, int changed) {
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set and pass through Preconditions.updateChangedFlags before
        // reaching TeamBadge.
        OnboardingScreensKt.TeamBadge(this.label, this.primaryColor, this.secondaryColor, this.size, (UiComposer) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
