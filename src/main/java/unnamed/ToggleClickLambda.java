package unnamed;

/**
 * Toggle callbacks. Kind 1 is the switch's click: onToggle(!on). Kind 3 is the smooth-mode switch's
 * onToggle: the chosen Boolean becomes "on" or "off" for the string callback it wraps.
 */
public final class ToggleClickLambda implements ClickAction, Consumer {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean on;
    public final int kind;

    public ToggleClickLambda(kotlin.jvm.functions.Function1 onToggle, boolean on, int kind) {
        this.onToggle = onToggle;
        this.on = on;
        this.kind = kind;
    }

    public ToggleClickLambda(kotlin.jvm.functions.Function1 onValue, int kind) {
        this(onValue, false, kind);
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.on));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onToggle.invoke(((Boolean) checked).booleanValue() ? "on" : "off");
        return kotlin.Unit.INSTANCE;
    }
}
