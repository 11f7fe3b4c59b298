package unnamed;

/**
 * Merged suspend blocks (scope, completion) by kind, launched by the screens. No kind's body is
 * known from its callers yet: kind 5 is MatchesScreen's first-frame effect over an int state,
 * kind 9 the match header's action on its a93 target.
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
        throw new IllegalStateException("vi kind " + this.kind + " is not written");
    }
}
