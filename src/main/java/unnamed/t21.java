package unnamed;

/**
 * Merged initial-value blocks of MatchesScreen. Kinds 0 to 2: the filter panel's status choice,
 * whether it was chosen there, and the opened countries. Kind 3: the pager's page count, one page
 * per status option. Kind 4: the league browser's search text (empty). Kind 5: the day row's
 * state (closed).
 */
public final class t21 implements ClickAction {
    public final int kind;

    public t21(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The filter panel's status choice ("all", "upcoming" or "finished").
                return States.mutableStateOf("all");
            case 1:
                // Whether the status was chosen in the panel (then a live main status is not kept).
                return States.mutableStateOf(Boolean.FALSE);
            case 2:
                // The countries opened in the tabs' country list.
                return States.mutableStateOf(java.util.Collections.emptySet());
            case 3:
                return Integer.valueOf(MatchesScreen.statusOptions.size());
            case 4:
                // The league browser's search text (empty: every league shows).
                return States.mutableStateOf("");
            case 5:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("t21 kind " + this.kind);
        }
    }
}
