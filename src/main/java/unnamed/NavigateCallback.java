package unnamed;

/**
 * Kind 21: the match header box's onGloballyPositioned callback. After each layout it compares
 * the screen column's scroll offset with the header's height and stores in headerHidden whether
 * the header has scrolled out of view.
 */
public final class NavigateCallback implements Consumer {
    public final int kind;
    public final ScrollState scrollState;
    public final NavController headerHidden;

    public NavigateCallback(int kind, ScrollState scrollState, NavController headerHidden) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.headerHidden = headerHidden;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (this.kind != 21) {
            throw new UnsupportedOperationException("NavigateCallback kind " + this.kind);
        }
        int headerHeight = IntSizes.height(((NodeCoordinator) coordinates).getSize());
        Boolean hidden = Boolean.valueOf(headerHeight > 0 && this.scrollState.getValue() >= headerHeight);
        // Written only on a change, so a layout pass does not invalidate the readers each time.
        if (!hidden.equals(this.headerHidden.getValue())) {
            this.headerHidden.setValue(hidden);
        }
        return Unit.INSTANCE;
    }
}
