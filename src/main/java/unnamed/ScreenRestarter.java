/*
 * Recomposition restart block: it holds the arguments of one OnboardingScreen call and, when the
 * composer invokes it, calls the screen again with them.
 */
package unnamed;

/** Restart lambda (kind 4) of OnboardingScreensKt.OnboardingScreen: the screen again with the caller's changed flags forced. */
public final class ScreenRestarter implements BinaryAction {
    public final AppViewModel viewModel;
    public final ClickAction onFinish;
    public final int changed;
    public final int kind;

    public ScreenRestarter(AppViewModel viewModel, ClickAction onFinish, int changed, int kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 4 stands for a restart of OnboardingScreen; any other kind throws instead of
        // calling the screen.
        if (this.kind != 4) {
            throw new IllegalStateException("ScreenRestarter kind " + this.kind);
        }
        // The second invoke argument is ignored, and only the stored changed value, with its
        // lowest bit set, reaches the screen.
        OnboardingScreensKt.OnboardingScreen(this.viewModel, this.onFinish, (UiComposer) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
