package unnamed;

/**
 * Kind 20: a tab's level and status filter (AuthState.matches) over a fixture. Kind 27: a
 * scrollable tab row's onGloballyPositioned callback, storing the row's width (its viewport) in
 * the captured int state.
 */
public final class a0 implements Consumer {
    public final Object captured;
    public final int kind;

    public a0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 27) {
            ((PickResult) this.captured).setIntValue(IntSizes.width(((NodeCoordinator) value).getSize()));
            return Unit.INSTANCE;
        }
        if (this.kind != 20) {
            throw new UnsupportedOperationException("a0 kind " + this.kind);
        }
        return Boolean.valueOf(((AuthState) this.captured).matches((Fixture) value));
    }
}
