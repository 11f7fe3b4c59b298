package unnamed;

/**
 * Lambda of the filter tabs, chosen by kind. Kind 0 reads the pager's current page, which is the
 * index of the selected tab.
 */
public final class FilterClick implements ClickAction {
    public final int kind;
    public final TabState tabState;

    public FilterClick(TabState tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(tabState.getCurrentPage());
            default:
                throw new IllegalStateException("FilterClick kind " + kind);
        }
    }
}
