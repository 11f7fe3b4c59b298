package unnamed;

/** Kind 5: the enabled search field's first effect: its focus requester asks for the focus. */
public final class DisposableEffectLambda implements BinaryAction {
    public final m01 focusRequester;
    public final int kind;

    public DisposableEffectLambda(m01 focusRequester, q90 completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("DisposableEffectLambda kind " + this.kind);
        }
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
