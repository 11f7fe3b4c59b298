package unnamed;

/** Kind 4: the eye icon of a password field: shows or hides the text (flips the visibility state). */
public final class StateAction implements ClickAction {
    public final MutableBoolState state;
    public final int kind;

    public StateAction(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((n92) this.state).setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
