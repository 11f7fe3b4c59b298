package unnamed;

import java.util.List;

/**
 * Kind 1: the onboarding dialog's content, the pages OnboardingScreenContent builds (welcome and
 * language, teams, alerts, look), with the page state, the popular teams, the team query, the
 * finish action and the notification permission launcher.
 */
public final class OnboardingPages implements BinaryAction {
    public final OnboardingScreenContent body;

    public OnboardingPages(AppViewModel viewModel, List pages, Object onboardingState, List teams, Object query, ActionThunk onFinish,
            Launcher launcher, int kind) {
        this.body = new OnboardingScreenContent(viewModel, pages, (PickResult) onboardingState, teams, (ObservableValue) query, onFinish,
                launcher, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
