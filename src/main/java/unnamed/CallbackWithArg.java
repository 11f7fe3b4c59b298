package unnamed;

/** Click lambda (kind 11: StandingsScreens.FixtureCard): hands the captured argument (the fixture) to the callback. */
public final class CallbackWithArg implements ClickAction {
    public final Consumer callback;
    public final Object argument;
    public final int kind;

    public CallbackWithArg(Consumer callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
