package unnamed;

/** Kind 0: the day header's graphics layer, its alpha the animated calendar alpha. */
public final class p21 implements Consumer {
    public final uj3 alpha;
    public final int kind;

    public p21(uj3 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("p21 kind " + this.kind);
        }
        ((LayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
