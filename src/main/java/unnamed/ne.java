package unnamed;

/** Kind 28: the league browser's last country sort key, the country name itself. */
public final class ne implements Consumer {
    public final int kind;

    public ne(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 28) {
            throw new UnsupportedOperationException("ne kind " + this.kind);
        }
        return (String) value;
    }
}
