package unnamed;

/**
 * Merged initial-value blocks of MatchesScreen. Kind 3: the pager's page count, one page per
 * status option. Kind 4: the pending country name state (none yet). Kind 5: the search-row
 * state (closed). Kinds 0 to 2 (the league panel's tooltip, sort and third states) are not
 * written yet: their values are read only inside lambdas that do not exist yet.
 */
public final class t21 implements j61 {
    public final int kind;

    public t21(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(MatchesScreen.statusOptions.size());
            case 4:
                return States.mutableStateOf(null);
            case 5:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("t21 kind " + this.kind);
        }
    }
}
