// Stand-in: merged Compose helpers under the name FocusNodes; here CompositionLocalProvider for one value (hands on to LocalProviders).
package unnamed;

public final class FocusNodes {
    private FocusNodes() {
    }

    public static void provideLocal(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** The LayoutNode a modifier node is attached to (requireLayoutNode); fails when detached. */
    public static LayoutNode requireNode(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
