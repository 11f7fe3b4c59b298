/*
 * Holds the arguments of one statCell call so that invoke can run statCell again with the composer
 * it is given. The Unit it returns is the result any caller of a two-argument action receives.
 */
package unnamed;

/** Restart lambda of StandingsScreens.statCell: the composable again with the caller's changed flags forced. */
public final class StatCellRestart implements BinaryAction {
    public final String text;
    public final float width;
    public final long color;
    public final TextColorGroup weight;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public StatCellRestart(String text, float width, long color, TextColorGroup weight, long fontSize, int changed, int defaults) {
        this.text = text;
        this.width = width;
        this.color = color;
        this.weight = weight;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them. The
        // second invoke argument plays no part.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        StandingsScreens.statCell(this.text, this.width, this.color, this.weight, this.fontSize, (UiComposer) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
