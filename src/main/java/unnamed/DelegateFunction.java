package unnamed;

/** Kind 19: the search field's keyboard Search action: the focus manager clears the focus (the keyboard goes away). */
public final class DelegateFunction implements Consumer {
    public final j01 focusManager;
    public final int kind;

    public DelegateFunction(j01 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionScope) {
        if (this.kind != 19) {
            throw new UnsupportedOperationException("DelegateFunction kind " + this.kind);
        }
        this.focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
