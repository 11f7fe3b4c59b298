package unnamed;

/** The onboarding sheet's saved step (page index, starting at 0): an int state. */
public class OnboardingState extends PickResult {
    public OnboardingState(int step) {
        super(step);
    }
}
