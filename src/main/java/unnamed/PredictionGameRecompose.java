/*
 * Runs ChatScreens.PredictionGame again for the stored view model, fixture-click and sign-in
 * callbacks, using the composer passed to invoke and the flags this object was built with.
 */
package unnamed;

/** Restart lambda (kind 5) of ChatScreens.PredictionGame: the weekly game again with the caller's changed flags forced. */
public final class PredictionGameRecompose implements BinaryAction {
    public final int changed;
    public final int kind;
    public final AppViewModel viewModel;
    public final l61 onFixtureClick;
    public final j61 onSignIn;

    public PredictionGameRecompose(int changed, int kind, AppViewModel viewModel, l61 onFixtureClick, j61 onSignIn) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onFixtureClick = onFixtureClick;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 5 is handled; any other kind throws IllegalStateException before anything is
        // composed.
        if (this.kind != 5) {
            throw new IllegalStateException("PredictionGameRecompose kind " + this.kind);
        }
        ChatScreens.PredictionGame(this.viewModel, this.onFixtureClick, this.onSignIn, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
