package unnamed;

/** Kind 2: the league browser's retry: bumps the load counter, which re-runs its load effect. */
public final class g30 implements ClickAction {
    public final wj2 counter;
    public final int kind;

    public g30(wj2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("g30 kind " + this.kind);
        }
        this.counter.i(this.counter.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
