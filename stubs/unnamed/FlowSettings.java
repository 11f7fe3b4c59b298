// Stand-in: a merged library type under a changed name that only OnboardingFlow (which no code constructs) names; the library is not identified.
package unnamed;

public class FlowSettings {
    public final FlowKey key;

    public FlowSettings(FlowKey key) {
        this.key = key;
    }
}
