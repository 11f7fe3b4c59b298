/*
 * Keeps the view model, match item and click handler from one ColorTokens.matchRow call so the
 * composer can repeat that call. The composer argument is cast to UiComposer.
 */
package unnamed;

/** Restart block of ColorTokens.matchRow: runs the row again with the same arguments. */
public final class MatchRowRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final MatchesViewModel viewModel;
    public final MatchItem match;
    public final ValueHandler onClick;

    public MatchRowRestart(int changed, int kind, MatchesViewModel viewModel, MatchItem match, ValueHandler onClick) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.match = match;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with bit 1 ORed in, go through updateChangedFlags; the
        // invoker's own second argument is ignored.
        ColorTokens.matchRow(viewModel, match, onClick, (UiComposer) composer, Preconditions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
