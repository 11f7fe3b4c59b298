package unnamed;

/**
 * Kind 2: a tap on a tab of a scrollable tab row: hands the tab's key to onSelected, then
 * scrolls the row so that the tab sits in its middle (as far as the row scrolls).
 */
public final class jk implements ClickAction {
    public final Consumer onSelected;
    public final String key;
    public final TabLayoutState tabs;
    public final ab0 scope;
    public final ScrollPosition scroll;
    public final PickResult viewportWidth;
    public final int kind;

    public jk(Consumer onSelected, String key, TabLayoutState tabs, ab0 scope, ScrollPosition scroll, PickResult viewportWidth, int kind) {
        this.onSelected = onSelected;
        this.key = key;
        this.tabs = tabs;
        this.scope = scope;
        this.scroll = scroll;
        this.viewportWidth = viewportWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("jk kind " + this.kind);
        }
        this.onSelected.invoke(this.key);
        // The scroll jumps to its target (animations reach their target at once here).
        this.tabs.bringIntoView(this.key, this.scroll, this.viewportWidth.getIntValue());
        return Unit.INSTANCE;
    }
}
