package unnamed;

/** Kind 16: LeagueSelector's picked-league state, starting at the pending league key (null for none). */
public final class z2 implements ClickAction {
    public final Object initial;
    public final int kind;

    public z2(Object initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("z2 kind " + this.kind);
        }
        return States.mutableStateOf(this.initial);
    }
}
