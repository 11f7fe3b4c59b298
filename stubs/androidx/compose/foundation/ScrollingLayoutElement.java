// Stand-in: merged Compose foundation ScrollingLayoutElement (the layout of verticalScroll/horizontalScroll), under its real name.
package androidx.compose.foundation;

import unnamed.Constraints;
import unnamed.MeasuringNode;
import unnamed.MeasuringScope;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.PlacedItem;
import unnamed.ScreenContract;
import unnamed.ScrollState;
import unnamed.gn2;
import unnamed.z22;

/**
 * The content is measured unbounded along the axis; this node takes the incoming size (at most
 * the content's), tells the state the scroll range (content minus viewport) and places the
 * content moved back by state.value.
 */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState scrollState;
    public final boolean isVertical;

    /**
     * Takes no reverseScrolling flag, so content is always placed from the start, unlike Compose,
     * whose element also reverses the placement.
     */
    public ScrollingLayoutElement(ScrollState scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public NodeBase create() {
        ScrollingLayoutNode node = new ScrollingLayoutNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((ScrollingLayoutNode) node).scrollState = scrollState;
        ((ScrollingLayoutNode) node).isVertical = isVertical;
    }

    public static final class ScrollingLayoutNode extends NodeBase implements MeasuringNode {
        public ScrollState scrollState;
        public boolean isVertical;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            // Unbounded incoming constraints along the axis are not rejected, unlike Compose,
            // which throws when a scroll container is measured with an infinite maximum in its own
            // direction.
            long child = isVertical
                    ? Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity)
                    : Constraints.create(0, Constraints.Infinity, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            final PlacedItem placeable = measurable.e(child);
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            final int range = Math.max(0, isVertical ? placeable.height - height : placeable.width - width);
            final ScrollState state = scrollState;
            state.setMaxValue(range);
            state.viewportSize = isVertical ? height : width;
            final boolean vertical = isVertical;
            return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    int scroll = Math.max(0, Math.min(state.getValue(), range));
                    ((gn2) placementScope).placeRelative(placeable, vertical ? 0 : -scroll, vertical ? -scroll : 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
