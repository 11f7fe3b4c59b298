// Stand-in: another holder of the merged Compose ComposeUiNode.Companion objects (same objects as ComposeNodeSetters).
package unnamed;

public final class UiNodeSetters {
    public static final CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
    public static final CompositionLocalDefault nodeFactory = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.f;
    public static final LayoutNodeSetter setLocals = ComposeNodeSetters.e;
    public static final LayoutNodeSetter setLocalMap = ComposeNodeSetters.e;
    public static final LayoutNodeSetter setKeyHash = ComposeNodeSetters.g;
    public static final LayoutNodeSetter setModifier = ComposeNodeSetters.d;

    private UiNodeSetters() {
    }
}
