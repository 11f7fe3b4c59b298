// Stand-in: another holder of the merged Compose ComposeUiNode.Companion objects (same objects as ComposeNodeSetters).
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeSetters Companion = ComposeNodeSetters.INSTANCE;
    public static final ComposeNodeSetters companion = ComposeNodeSetters.INSTANCE;
    public static final ComposeNodeSetters defaultLocals = ComposeNodeSetters.INSTANCE;
    public static final CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
    public static final CompositionLocalDefault ApplierConstructor = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.f;
    public static final LayoutNodeSetter setLocals = ComposeNodeSetters.e;
    /**
     * Here setDensity is the composition-locals setter, not a setter of density alone as in
     * Compose UI.
     */
    public static final LayoutNodeSetter setDensity = ComposeNodeSetters.e;
    public static final LayoutNodeSetter setKeyHash = ComposeNodeSetters.g;
    public static final LayoutNodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
    public static final LayoutNodeSetter setModifier = ComposeNodeSetters.d;

    private ComposeNode() {
    }
}
