// Stand-in: merged Compose node helpers under a changed name; here the compound-key-hash Updater.set body (hands on to ComposerSetter.setKeyHash).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The layout node a modifier node that knows its bounds is attached to (requireLayoutNode). */
    public static LayoutNode requireLayoutNode(BoundsNode node) {
        return FocusNodes.requireNode(node.getNode());
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    /** Sets a layout node's measure policy and locals; returns the key-hash setter (see hq2.d). */
    public static NodeUpdater setPolicyAndLocals(Composer composer, e32 policy, Composer composer2, Object locals) {
        return (NodeUpdater) hq2.d(composer, policy, composer2, locals);
    }
}
