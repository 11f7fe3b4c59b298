// Stand-in: another holder of the merged Compose ComposeUiNode.Companion objects (same objects as ComposeNodeSetters).
package unnamed;

/**
 * Exposes ComposeNodeSetters' objects as constants and getters; SET_LOCALS and SET_LOCAL_MAP hold
 * one object, which setLocalMap returns.
 */
public final class NodeSetters {
    public static final CompositionLocalDefault CONSTRUCTOR = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.f;
    public static final LayoutNodeSetter SET_LOCALS = ComposeNodeSetters.e;
    public static final LayoutNodeSetter SET_LOCAL_MAP = ComposeNodeSetters.e;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeNodeSetters.g;
    public static final LayoutNodeSetter SET_MODIFIER = ComposeNodeSetters.d;

    private NodeSetters() {
    }

    public static CompositionLocalDefault constructor() {
        return CONSTRUCTOR;
    }

    public static LayoutNodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static LayoutNodeSetter setLocalMap() {
        return SET_LOCALS;
    }

    public static LayoutNodeSetter setKeyHash() {
        return SET_KEY_HASH;
    }

    public static LayoutNodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
