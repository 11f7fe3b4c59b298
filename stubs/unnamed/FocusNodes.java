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

    /** BoxWithConstraints(modifier, contentAlignment, content) (the lineup pitch): BoxWithConstraints holds it. */
    public static void surface(UiModifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        BoxWithConstraints.layout(modifier, contentAlignment, false, content, composer, changed);
    }

    /** A Box with modifier holding content; the options are not read here (OddsWidgetContent kind 4 restarts this call). */
    public static void focusableOptions(UiModifier modifier, DropdownOptions options, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }

    /**
     * The app composable MatchLayoutLambda kind 2 calls (view model, list, a callback, a set or null,
     * a flag). Its body is not in the first commit; kind 2 is never made, so this is not reached.
     */
    public static void feed(Object viewModel, java.util.List items, kotlin.jvm.functions.Function1 onSelect, java.util.Set highlighted, boolean flag,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("FocusNodes.feed: the body is not in the first commit");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under this holder's R8-merged name (PainterImage holds it). */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        PainterImage.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
