/*
 * Captures a view model, changed flags and a kind, so one of three onboarding composables can be
 * run again on a new composer; the kind picks which one, and each successful call returns Unit.
 */
package unnamed;

/**
 * Restart lambda of OnboardingScreensKt's view-model-only composables: kind 14 ThemeSettings,
 * 15 LanguagePicker, 16 TeamSearch, again with the caller's changed flags forced.
 */
public final class ViewModelRestarter implements BinaryAction {
    public final AppViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(AppViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the switch, so each kind gets the same value; changed 6 becomes 7
        // here before updateChangedFlags.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                OnboardingScreensKt.ThemeSettings(flags, this.viewModel, (UiComposer) composer);
                break;
            case 15:
                OnboardingScreensKt.LanguagePicker(flags, this.viewModel, (UiComposer) composer);
                break;
            case 16:
                OnboardingScreensKt.TeamSearch(flags, this.viewModel, (UiComposer) composer);
                break;
            default:
                // Kinds other than 14, 15 and 16 throw instead of drawing nothing.
                throw new IllegalStateException("ViewModelRestarter kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
