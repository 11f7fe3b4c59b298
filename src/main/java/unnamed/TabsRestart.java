/*
 * Re-runs StandingsScreens.SelectableTabs with the tabs, selected key and selection callback
 * captured at construction, whenever the composer calls this object to restart that group. Only
 * kind 2 is handled.
 */
package unnamed;

/** Restart lambda of kind 2: StandingsScreens.SelectableTabs: the composable again with the caller's changed flags forced. */
public final class TabsRestart implements BinaryAction {
    public final java.util.List tabs;
    public final String selectedKey;
    public final Consumer onTabSelected;
    public final int changed;
    public final int kind;

    public TabsRestart(java.util.List tabs, String selectedKey, Consumer onTabSelected, int changed, int kind) {
        this.tabs = tabs;
        this.selectedKey = selectedKey;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 of the stored flags is set, then the flags pass through
        // Preconditions.updateChangedFlags, and the result goes to the composable as its changed
        // argument.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                StandingsScreens.SelectableTabs(this.tabs, this.selectedKey, this.onTabSelected, (UiComposer) composer, flags);
                break;
            default:
                // Any kind other than 2 throws at once instead of drawing nothing.
                throw new IllegalStateException("TabsRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
