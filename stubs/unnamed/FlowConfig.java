// Stand-in: a merged library type under a changed name that only OnboardingFlow (which no code constructs) names; the library is not identified.
package unnamed;

public class FlowConfig {
    public final Object data;

    public FlowConfig(Object data) {
        this.data = data;
    }
}
