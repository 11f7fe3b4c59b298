/*
 * Holds one SnackbarPane call's snackbar data, modifier and flags, and replays that call on
 * recomposition.
 */
package unnamed;

/** Restart block of CryptoUtils.SnackbarPane: runs it again with the same arguments. */
public final class SnackbarPaneBlock implements kotlin.jvm.functions.Function2 {
    public final SnackbarData snackbarData;
    public final Modifier2 modifier;
    public final int changed;

    public SnackbarPaneBlock(SnackbarData snackbarData, Modifier2 modifier, int changed) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored. The stored flags with bit 0 set are passed on, so the
        // replayed call is forced to run.
        CryptoUtils.SnackbarPane(snackbarData, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
