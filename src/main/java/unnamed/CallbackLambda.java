package unnamed;

/**
 * Click lambda (kind 9: StandingsScreens.TeamScreen's back button): calls the callback with Unit,
 * which the root's RouteStack reads as "go back".
 */
public final class CallbackLambda implements ClickAction {
    public final Consumer callback;
    public final int kind;

    public CallbackLambda(Consumer callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
