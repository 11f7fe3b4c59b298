/*
 * Repeats ColorTokens.infoCard with the stored view model and message when invoked with a
 * composer. Kind 6 is the only kind handled.
 */
package unnamed;

/** Merged lambda class. Kind 6: ColorTokens.infoCard's restart block, infoCard(viewModel, message) again. */
public final class SectionSurfaceContent implements BinaryAction {
    public final MatchesViewModel viewModel;
    public final int changed;
    public final int kind;
    public final String message;

    public SectionSurfaceContent(MatchesViewModel viewModel, int changed, int kind, String message) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                // Bit 1 is forced into the stored changed flags; the second invoke argument plays
                // no part.
                ColorTokens.infoCard(this.viewModel, this.message, (UiComposer) composer, Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws, naming it; kind 3 gives "SectionSurfaceContent kind 3".
            default:
                throw new UnsupportedOperationException("SectionSurfaceContent kind " + this.kind);
        }
    }
}
