// Stand-in: another holder of the merged Compose ComposeUiNode.Companion objects (same objects as ComposeNodeSetters).
package unnamed;

/**
 * Exposes each ComposeNodeSetters object under two names, upper-case and camel-case, both holding
 * the same reference.
 */
public final class NodeOps {
    public static final CompositionLocalDefault CONSTRUCTOR = ComposeNodeSetters.constructor;
    public static final CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.f;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.f;
    public static final LayoutNodeSetter SET_LOCALS = ComposeNodeSetters.e;
    public static final LayoutNodeSetter setResolvedCompositionLocals = ComposeNodeSetters.e;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeNodeSetters.g;
    public static final LayoutNodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
    public static final LayoutNodeSetter SET_MODIFIER = ComposeNodeSetters.d;
    public static final LayoutNodeSetter setModifier = ComposeNodeSetters.d;

    private NodeOps() {
    }
}
