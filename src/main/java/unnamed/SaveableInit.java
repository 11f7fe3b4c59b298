package unnamed;

/**
 * rememberSaveable init lambdas of OnboardingScreensKt: kinds 1 and 3 an empty text state
 * (the search query), kind 2 the onboarding step state at step 0.
 */
public final class SaveableInit implements ClickAction {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
                return States.mutableStateOf("");
            case 2:
                return new OnboardingState(0);
            default:
                throw new IllegalStateException("SaveableInit kind " + this.kind);
        }
    }
}
