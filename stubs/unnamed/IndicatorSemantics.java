// Stand-in: the merged semantics lambda of material3's pull-to-refresh indicator (progress range info), under a changed name.
package unnamed;

/** Kind 4: puts the indicator's progress (0..1) into the semantics configuration it is given. */
public final class IndicatorSemantics implements ScopeAction {
    public static final SemanticsProps.Key progressKey = new SemanticsProps.Key("ProgressBarRangeInfo");

    public final IndicatorModel model;
    public final int kind;

    public IndicatorSemantics(IndicatorModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            float progress = ((Number) model.invoke()).floatValue();
            ((SemanticsConfig) receiver).props.set(progressKey, Float.valueOf(Math.max(0f, Math.min(1f, progress))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
