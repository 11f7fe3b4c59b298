package unnamed;

/** Kind 28: the search field's focus listener: whether it is focused goes into the captured state. */
public final class FocusHandler implements Consumer {
    public final n92 focused;
    public final int kind;

    public FocusHandler(n92 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 28) {
            throw new UnsupportedOperationException("FocusHandler kind " + this.kind);
        }
        this.focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
