package unnamed;

/**
 * The chat room's "Retry" click (kind 0): adds one to the retry counter. ChatScreens keys the
 * room's message listener on that counter, so the listener starts again.
 */
public final class RetryAction implements ClickAction {
    public final PickResult counter;
    public final int kind;

    public RetryAction(PickResult counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("RetryAction kind " + this.kind);
        }
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
