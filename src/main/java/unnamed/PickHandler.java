package unnamed;

/** Merged lambda class. Kind 1: asyncContent's retry, which counts the retry holder up so the load runs again. */
public final class PickHandler implements ClickAction {
    public final PickResult retry;
    public final int kind;

    public PickHandler(PickResult retry, int kind) {
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.retry.setIntValue(this.retry.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PickHandler kind " + this.kind);
        }
    }
}
