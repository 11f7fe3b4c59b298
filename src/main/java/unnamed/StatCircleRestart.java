/*
 * Stores one showStatRow call's label, its two colours and its changed flags so that invoke can
 * repeat the call with a new composer.
 */
package unnamed;

/** Restart lambda of MatchStatsUi.showStatRow: the labelled circle again. */
public final class StatCircleRestart implements BinaryAction {
    public final String label;
    public final long circleColor;
    public final long labelColor;
    public final int changed;

    public StatCircleRestart(String label, long circleColor, long labelColor, int changed) {
        this.label = label;
        this.circleColor = circleColor;
        this.labelColor = labelColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments follow showStatRow's own order, with the circle colour before the label,
        // unlike the constructor. The flags get their lowest bit set before updateChangedFlags.
        MatchStatsUi.showStatRow(this.circleColor, this.label, this.labelColor, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
