package unnamed;

/**
 * Kind 0: the share card's dismissal (closed, saved or shared); clears its shown flag.
 */
public final class ShareAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public ShareAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ShareAction kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
