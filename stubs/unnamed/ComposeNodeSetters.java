// Stand-in: merged Compose ComposeUiNode.Companion (node constructor and setters) under a changed name; the other holders re-export these objects.
package unnamed;

/** One constructor object and four setter objects; every name below is the same object. */
public final class ComposeNodeSetters {
    public static final ComposeNodeSetters INSTANCE = new ComposeNodeSetters();

    // Node constructor: the merged Function0 class's case 8, which returns new fq1(3) (a LayoutNode).
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.factoryProvider;
    public static final CompositionLocalDefault b = constructor;
    public static final CompositionLocalDefault APPLIER = constructor;
    public static final CompositionLocalDefault CONSTRUCTOR = constructor;
    public static final CompositionLocalDefault Constructor = constructor;
    public static final CompositionLocalDefault NODE_FACTORY = constructor;
    public static final CompositionLocalDefault applier = constructor;
    public static final CompositionLocalDefault constructorRef = constructor;
    public static final CompositionLocalDefault create = constructor;
    public static final CompositionLocalDefault createNode = constructor;
    public static final CompositionLocalDefault defaultNode = constructor;
    public static final CompositionLocalDefault factory = constructor;
    public static final CompositionLocalDefault nodeFactory = constructor;

    // Measure policy.
    public static final LayoutNodeSetter f = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = f;
    public static final LayoutNodeSetter SetMeasurePolicy = f;
    public static final LayoutNodeSetter setMeasurePolicy = f;

    // Composition locals.
    public static final LayoutNodeSetter e = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_LOCALS = e;
    public static final LayoutNodeSetter SET_LOCAL_MAP = e;
    /**
     * SET_DENSITY, like setLocalDensity below, is the composition-locals setter in this stub, so
     * it writes the whole local map, unlike the density setter of Compose UI, which sets only the
     * node's density.
     */
    public static final LayoutNodeSetter SET_DENSITY = e;
    public static final LayoutNodeSetter SetLocalMap = e;
    public static final LayoutNodeSetter setLocals = e;
    public static final LayoutNodeSetter setLocalMap = e;
    public static final LayoutNodeSetter setCompositionLocalMap = e;
    public static final LayoutNodeSetter setCompositionLocals = e;
    public static final LayoutNodeSetter setResolvedCompositionLocals = e;
    public static final LayoutNodeSetter setLocalDensity = e;

    // Composite key hash.
    public static final LayoutNodeSetter g = LayoutNodeSetter.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_KEY_HASH = g;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = g;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final LayoutNodeSetter SetCompositeKeyHash = g;
    public static final LayoutNodeSetter SetUpdate = g;
    public static final LayoutNodeSetter UPDATE = g;
    public static final LayoutNodeSetter updater = g;
    public static final LayoutNodeSetter setKeyHash = g;
    public static final LayoutNodeSetter setCompositeKeyHash = g;
    public static final LayoutNodeSetter setCompositeHash = g;
    public static final LayoutNodeSetter setCompositeKey = g;

    // Modifier.
    public static final LayoutNodeSetter d = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MODIFIER = d;
    public static final LayoutNodeSetter SetModifier = d;
    public static final LayoutNodeSetter setModifier = d;

    private ComposeNodeSetters() {
    }

    public static CompositionLocalDefault getConstructor() {
        return constructor;
    }

    public static LayoutNodeSetter getSetMeasurePolicy() {
        return f;
    }

    public static LayoutNodeSetter getSetLocalMap() {
        return e;
    }

    public static LayoutNodeSetter getSetCompositeKeyHash() {
        return g;
    }

    public static LayoutNodeSetter getSetModifier() {
        return d;
    }
}
