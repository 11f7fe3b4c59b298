package unnamed;

/**
 * CacheActions under MatchesScreen's R8 name: the same merged view-model actions by kind (0 clears
 * the guest stars, 4 the match-order state, 5 the top-competitions state). CacheActions does the work.
 */
public final class k21 implements ClickAction {
    public final CacheActions actions;

    public k21(AppViewModel vm, int kind) {
        this.actions = new CacheActions(vm, kind);
    }

    @Override
    public final Object invoke() {
        return this.actions.invoke();
    }
}
