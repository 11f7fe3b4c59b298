// Stand-in: merged Compose ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier), under a changed name.
package unnamed;

/** invoke(node, value) writes value into the LayoutNode: kind 0 policy, 1 locals, 2 key hash, 3 modifier. */
public final class LayoutNodeSetter implements NodePropertySetter {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(3);

    public final int kind;

    private LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setMeasurePolicy((e32) value);
                break;
            case 1:
                n.setCompositionLocals(value);
                break;
            case 2:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                n.setModifier((UiModifier) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[]{"SetMeasurePolicy", "SetCompositionLocalMap", "SetCompositeKeyHash", "SetModifier"}[kind];
    }
}
