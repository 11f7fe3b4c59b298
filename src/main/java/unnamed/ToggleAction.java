package unnamed;

/**
 * Kind 29: the match header's share button; opens the share card by setting its shown flag.
 */
public final class ToggleAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 29) {
            throw new UnsupportedOperationException("ToggleAction kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
