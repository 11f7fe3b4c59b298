package unnamed;

/** Click on a tab of StandingsScreens.SelectableTabs (kind 7): hands the tab's key to onTabSelected. */
public final class KeyClickHandler implements ClickAction {
    public final Consumer onTabSelected;
    public final String key;
    public final int kind;

    public KeyClickHandler(Consumer onTabSelected, String key, int kind) {
        this.onTabSelected = onTabSelected;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
