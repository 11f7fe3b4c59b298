// Stand-in: another holder of the merged Compose ComposeUiNode.Companion objects (same objects as ComposeNodeSetters).
package unnamed;

public final class ComposeNodeUpdaters {
    public static final CompositionLocalDefault CONSTRUCTOR = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.f;
    public static final LayoutNodeSetter SET_LOCAL_MAP = ComposeNodeSetters.e;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeNodeSetters.g;
    public static final LayoutNodeSetter SET_MODIFIER = ComposeNodeSetters.d;

    private ComposeNodeUpdaters() {
    }
}
