package unnamed;

/**
 * Callbacks of the chat room's input row that write into a state (kind = the caller's variant):
 * 21 the input's focus listener stores whether the field is focused, 22 the text field's
 * onValueChange stores the new text.
 */
public final class StateCallback implements Consumer {
    public final MutableValue state;
    public final int kind;

    public StateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.valueOf(((FocusState) value).isFocused()));
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
