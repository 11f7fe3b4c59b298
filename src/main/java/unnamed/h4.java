package unnamed;

/**
 * Merged no-argument blocks of MatchesScreen that write one captured state. Kind 10 opens the
 * search row (true); kind 11 closes it and kinds 12 and 13 dismiss the league panel (false);
 * kind 14 clears the picked team (null), which returns to the country list.
 */
public final class h4 implements ClickAction {
    public final n92 state;
    public final int kind;

    public h4(n92 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
            case 12:
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("h4 kind " + this.kind);
        }
    }
}
