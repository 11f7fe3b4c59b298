// Stand-in: a merged library type under a changed name that only OnboardingFlow (which no code constructs) names; the library is not identified.
package unnamed;

public final class FlowPolicy {
    public final int kind;

    public FlowPolicy(int kind) {
        this.kind = kind;
    }
}
