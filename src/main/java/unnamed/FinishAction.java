package unnamed;

/**
 * OnboardingScreensKt.OnboardingScreen's finish action (kind 0; the dialog's dismiss and the last
 * page's button): hands on to the root's onFinish (AppRoot's RootActions kind 0 stores
 * "onboarding.done" and hides the dialog). The view model is kept as the caller captures it.
 */
public final class FinishAction implements ClickAction {
    public final AppViewModel viewModel;
    public final ClickAction onFinish;
    public final int kind;

    public FinishAction(AppViewModel viewModel, ClickAction onFinish, int kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("FinishAction kind " + this.kind);
        }
        this.onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
