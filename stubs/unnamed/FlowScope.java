// Stand-in: a merged library type under a changed name that only OnboardingFlow (which no code constructs) names; the library is not identified.
package unnamed;

public interface FlowScope {
}
