// Stand-in: the merged restart lambda of CommonUtils.DrawStatusIndicator (re-runs it with the same arguments), under a changed name.
package unnamed;

public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final IndicatorModel model;
    public final long color;
    public final int changedFlags;

    public IndicatorRestart(IndicatorModel model, long color, int changedFlags) {
        this.model = model;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils.DrawStatusIndicator(model, color, (Composer) composer, Preconditions.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
