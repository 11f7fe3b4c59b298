/*
 * Builds a flow object on top of FlowBase. The constructor passes the scope, dispatcher, callbacks
 * and context to the base along with a new FlowPolicy. It then stores the config, the two text
 * values and the key read from settings. Finally it creates a LifecycleHelper and a FlowDelegate,
 * both bound to this instance, with started beginning as false.
 */
package unnamed;

public final class OnboardingFlow extends FlowBase {
    public static final EmptyValue EMPTY;
    public final FlowConfig config;
    public final FlowKey flowKey;
    public final FlowScope scope;
    public boolean started;
    public final String subtitle;
    public final String title;
    public final FlowDelegate delegate;
    public final LifecycleHelper lifecycleHelper;

    static {
        EMPTY = new EmptyValue();
    }

    public OnboardingFlow(FlowConfig flowConfig, FlowCallbacks callbacks, FlowSource source, FlowSettings settings, FlowFactory factory, Object obj, int i, int i2, String str, String str2, FlowScope flowScope, FlowDispatcher dispatcher, FlowContext context) {
        super(new FlowPolicy(6), flowScope, dispatcher, callbacks, context, false);
        this.started = false;
        // LifecycleHelper receives this before scope, config, the texts and the key are assigned,
        // so its constructor cannot rely on those fields.
        this.lifecycleHelper = new LifecycleHelper(this);
        this.scope = flowScope;
        this.config = flowConfig;
        this.title = str;
        this.subtitle = str2;
        this.flowKey = settings.key;
        Object canonical = FlowDelegate.DEFAULT;
        Object data = flowConfig.data;
        // The delegate is created last, so every field except delegate itself is already set when
        // it receives this.
        this.delegate = new FlowDelegate(this, i, flowScope, obj, source, factory, settings, i2, context);
    }
}
