// Stand-in: merged Compose Layout/Box/Spacer composables (the node each emits), under a changed name.
package unnamed;

/**
 * Emits layout nodes the way the app's compiled composables do: a reusable node group, the node
 * created (or reused), then its policy, locals, key hash and materialized modifier set.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Opens a layout node with policy and modifier; the caller emits the children, then calls composer.end(true). */
    public static void startLayout(Composer composer, e32 policy, UiModifier modifier) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        o62 materialized = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
        ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
        ComposerSetter.set(composer, ComposeNodeSetters.SET_KEY_HASH, Integer.valueOf(hash));
        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
    }

    /** A layout node without children. */
    public static void leaf(Composer composer, e32 policy, UiModifier modifier) {
        startLayout(composer, policy, modifier);
        composer.end(true);
    }

    /** Box(modifier) with no content: as big as its minimum constraints. */
    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        leaf(composer, MinSizePolicy.INSTANCE, modifier);
        composer.endReplaceGroup();
    }

    /** Spacer(modifier): takes the size its modifier gives (its minimum constraints). */
    public static void spacer(Composer composer, UiModifier modifier) {
        composer.startReplaceGroup(-72882467);
        leaf(composer, MinSizePolicy.INSTANCE, modifier);
        composer.endReplaceGroup();
    }

    /** The policy of an empty Box and of Spacer: the minimum size, nothing to place. */
    public static final class MinSizePolicy implements e32 {
        public static final MinSizePolicy INSTANCE = new MinSizePolicy();

        @Override
        public f32 measure(g32 scope, java.util.List measurables, long constraints) {
            return scope.layout(Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints),
                    Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints),
                    null, LayoutNode.NoPlacement.INSTANCE);
        }

        @Override
        public int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
            return 0;
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
            return 0;
        }

        @Override
        public int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
            return 0;
        }
    }
}
