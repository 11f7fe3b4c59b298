package unnamed;

/**
 * Kind 0: FilterBar's level choice handler: the chosen key ("top" or "all") goes on to
 * onTopOnlyChange as whether only top competitions show.
 */
public final class d31 implements Consumer {
    public final l61 onTopOnlyChange;
    public final int kind;

    public d31(l61 onTopOnlyChange, int kind) {
        this.onTopOnlyChange = onTopOnlyChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("d31 kind " + this.kind);
        }
        this.onTopOnlyChange.invoke(Boolean.valueOf("top".equals(key)));
        return Unit.INSTANCE;
    }
}
