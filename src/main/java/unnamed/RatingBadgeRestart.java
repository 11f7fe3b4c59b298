/*
 * Keeps the arguments of one showRating call so the composer can run it again with the same
 * rating, modifier and defaults.
 */
package unnamed;

/** Restart lambda of MatchStatsUi.showRating: the rating badge again, defaults mask kept. */
public final class RatingBadgeRestart implements BinaryAction {
    public final double rating;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public RatingBadgeRestart(double rating, Modifier2 modifier, int changed, int defaults) {
        this.rating = rating;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 1 set before updateChangedFlags; the second invoke
        // argument is never read.
        MatchStatsUi.showRating(this.rating, this.modifier, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
