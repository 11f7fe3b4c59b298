/*
 * Captures a header cell's label, width, alignment and changed mask so the runtime can redraw just
 * that cell; with no kind field, invoke always calls headerCell.
 */
package unnamed;

/** Restart lambda of StandingsScreens.headerCell: the composable again with the caller's changed flags forced. */
public final class HeaderCellRestart implements BinaryAction {
    public final String label;
    public final float width;
    public final int alignment;
    public final int changed;

    public HeaderCellRestart(String label, float width, int alignment, int changed) {
        this.label = label;
        this.width = width;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, a saved mask of 4 becomes 5 before updateChangedFlags adjusts it.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        StandingsScreens.headerCell(this.label, this.width, this.alignment, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
