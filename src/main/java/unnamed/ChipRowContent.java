/*
 * Replays one of two ColorTokens calls from three untyped argument slots, chosen by kind. Each
 * slot is cast back to the type that kind's function takes, so a holder whose kind is neither 10
 * nor 11 fails only when invoked.
 */
package unnamed;

/**
 * Merged lambda class of ColorTokens' restart blocks. Kind 10: filterChipRow(options, selected,
 * onSelect) again. Kind 11: errorCard(viewModel, message, onRetry) again.
 */
public final class ChipRowContent implements BinaryAction {
    public final int changed;
    public final int kind;
    /**
     * Kind 10: the options list, the selected key and the select handler. Kind 11: the view model,
     * the message and the retry action.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ChipRowContent(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the switch and shared by both kinds; bit 0 is set, e.g. changed 4
        // becomes 5.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                ColorTokens.filterChipRow((java.util.List) this.first, (String) this.second, (ValueHandler) this.third, (UiComposer) composer, flags);
                return Unit.INSTANCE;
            case 11:
                ColorTokens.errorCard((MatchesViewModel) this.first, (String) this.second, (ClickAction) this.third, (UiComposer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChipRowContent kind " + this.kind);
        }
    }
}
