// Stand-in: R8 name of the merged Compose ComposeUiNode.Companion; the same objects as ComposeNodeSetters.
package unnamed;

/** Fields: b constructor, f policy, e locals, g key hash, d modifier. Methods (ChatScreens' dialect): a() constructor, c() policy, e() locals, b() key hash, d() modifier. */
public final class n60 {
    public static final CompositionLocalDefault b = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter f = ComposeNodeSetters.f;
    public static final LayoutNodeSetter e = ComposeNodeSetters.e;
    public static final LayoutNodeSetter g = ComposeNodeSetters.g;
    public static final LayoutNodeSetter d = ComposeNodeSetters.d;

    private n60() {
    }

    public static CompositionLocalDefault a() {
        return b;
    }

    public static LayoutNodeSetter b() {
        return g;
    }

    public static LayoutNodeSetter c() {
        return f;
    }

    public static LayoutNodeSetter d() {
        return d;
    }

    public static LayoutNodeSetter e() {
        return e;
    }
}
