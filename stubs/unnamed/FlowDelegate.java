// Stand-in: a merged library type under a changed name that only OnboardingFlow (which no code constructs) names; the library is not identified.
package unnamed;

public final class FlowDelegate {
    /** The shared default marker the owner reads before building its delegate. */
    public static final Object DEFAULT = new Object();

    public final FlowBase owner;
    public final int first;
    public final FlowScope scope;
    public final Object value;
    public final FlowSource source;
    public final FlowFactory factory;
    public final FlowSettings settings;
    public final int second;
    public final FlowContext context;

    public FlowDelegate(FlowBase owner, int first, FlowScope scope, Object value, FlowSource source, FlowFactory factory, FlowSettings settings,
            int second, FlowContext context) {
        this.owner = owner;
        this.first = first;
        this.scope = scope;
        this.value = value;
        this.source = source;
        this.factory = factory;
        this.settings = settings;
        this.second = second;
        this.context = context;
    }
}
