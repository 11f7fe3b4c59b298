// Stand-in: the merged restart lambda of CommonUtils.PullToRefreshLayout (re-runs it with the same arguments), under a changed name.
package unnamed;

public final class RefreshLayoutRestart implements kotlin.jvm.functions.Function2 {
    public final boolean refreshing;
    public final ActionThunk onRefresh;
    public final Modifier2 modifier;
    public final RefreshState state;
    public final AlignmentSpec alignment;
    public final BoxContent content;
    public final Config indicator;
    public final int changedFlags;

    public RefreshLayoutRestart(boolean refreshing, ActionThunk onRefresh, Modifier2 modifier, RefreshState state, AlignmentSpec alignment,
            BoxContent content, Config indicator, int changedFlags) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.indicator = indicator;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils.PullToRefreshLayout(refreshing, onRefresh, modifier, state, alignment, content, indicator, (Composer) composer,
                Preconditions.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
