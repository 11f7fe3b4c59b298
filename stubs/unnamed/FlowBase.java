// Stand-in: a merged library type under a changed name that only OnboardingFlow (which no code constructs) names; the library is not identified.
package unnamed;

/** The base keeps what its subclass hands up: the policy, scope, dispatcher, callbacks, context and a flag. */
public abstract class FlowBase {
    public final FlowPolicy policy;
    public final FlowScope scope;
    public final FlowDispatcher dispatcher;
    public final FlowCallbacks callbacks;
    public final FlowContext context;
    public final boolean flag;

    protected FlowBase(FlowPolicy policy, FlowScope scope, FlowDispatcher dispatcher, FlowCallbacks callbacks, FlowContext context, boolean flag) {
        this.policy = policy;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.context = context;
        this.flag = flag;
    }
}
