package unnamed;

/**
 * MatchesContent's saveable initial states: 28 whether the filter panel is open (closed at
 * first), 29 the country the tabs' list is narrowed to (none: empty).
 */
public final class u3 implements ClickAction {
    public final int kind;

    public u3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return States.mutableStateOf(Boolean.FALSE);
            case 29:
                return States.mutableStateOf("");
            default:
                throw new UnsupportedOperationException("u3 kind " + this.kind);
        }
    }
}
