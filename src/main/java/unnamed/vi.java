package unnamed;

/**
 * Merged suspend blocks (scope, completion) by kind, launched by the screens: kind 5 is MatchesScreen's first-frame effect over an int state,
 * kind 9 the match top bar's back arrow on its a93 target (the RouteStack).
 */
public final class vi implements BinaryAction {
    public final Object target;
    public final int kind;

    public vi(Object target, q90 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind == 5) {
            // MatchesContent's clock: ClockTick does the work.
            return new ClockTick((wj2) this.target, null).invoke(scope, completion);
        }
        if (this.kind == 9) {
            // The match top bar's back arrow: leaves the match screen.
            ((RouteStack) this.target).pop();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("vi kind " + this.kind + " is not written");
    }
}
