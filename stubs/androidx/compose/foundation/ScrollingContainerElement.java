// Stand-in: merged Compose foundation ScrollingContainerElement (the pointer scrolling of verticalScroll/horizontalScroll/scrollable), under its real name.
package androidx.compose.foundation;

import android.view.ViewConfiguration;
import unnamed.FlowState;
import unnamed.ModifierNodeElement;
import unnamed.MutableInteractionSource;
import unnamed.NodeBase;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.PointerEvent;
import unnamed.PointerInputChange;
import unnamed.PointerInputNodeApi;
import unnamed.ScrollBehavior;
import unnamed.ScrollState;

/**
 * Drag to scroll: once a pressed pointer has moved past the touch slop along the axis (and no
 * inner scroller took the move), every further move along the axis is consumed and scrolls the
 * state by the opposite amount (content follows the finger; reversed when reverseScrolling).
 * No fling: the scroll stops where the finger leaves (GUIDE 5).
 */
public final class ScrollingContainerElement extends ModifierNodeElement {
    public final ScrollBehavior bringIntoViewSpec;
    /** The text field scroll position (ScrollPosition) when a text field scrolls; unused here. */
    public final Object scrollPosition;
    public final OverscrollEffect overscrollEffect;
    public final MutableInteractionSource interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverseScrolling;
    public final boolean useLocalOverscrollFactory;

    public ScrollingContainerElement(ScrollBehavior bringIntoViewSpec, Object scrollPosition, OverscrollEffect overscrollEffect,
            MutableInteractionSource interactionSource, Orientation orientation, ScrollState state, boolean enabled, boolean reverseScrolling,
            boolean useLocalOverscrollFactory) {
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.scrollPosition = scrollPosition;
        this.overscrollEffect = overscrollEffect;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
        this.useLocalOverscrollFactory = useLocalOverscrollFactory;
    }

    @Override
    public NodeBase create() {
        ScrollingNode node = new ScrollingNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ScrollingNode n = (ScrollingNode) node;
        n.state = state;
        n.vertical = orientation != Orientation.Horizontal;
        n.enabled = enabled;
        n.reverse = reverseScrolling;
    }

    public static final class ScrollingNode extends NodeBase implements PointerInputNodeApi {
        public ScrollState state;
        public boolean vertical = true;
        public boolean enabled = true;
        public boolean reverse;
        private long pointerId = -1;
        private float pending;
        private boolean dragging;

        private float slop() {
            if (layoutNode != null && layoutNode.owner != null) {
                return ViewConfiguration.get(layoutNode.owner.getView().getContext()).getScaledTouchSlop();
            }
            return 8f * (layoutNode != null && layoutNode.density != null ? layoutNode.density.getDensity() : 1f);
        }

        @Override
        public void onPointerEvent(PointerEvent event, FlowState pass, long bounds) {
            if (pass != FlowState.Main || !enabled || state == null) {
                return;
            }
            for (Object o : event.changes) {
                PointerInputChange change = (PointerInputChange) o;
                if (change.pressed && !change.previousPressed) {
                    if (pointerId < 0) {
                        pointerId = change.id;
                        pending = 0f;
                        dragging = false;
                    }
                    continue;
                }
                if (change.id != pointerId) {
                    continue;
                }
                if (!change.pressed) {
                    pointerId = -1;
                    dragging = false;
                    state.isScrollInProgress = false;
                    continue;
                }
                long move = change.positionChange();
                float delta = vertical ? PointerInputChange.y(move) : PointerInputChange.x(move);
                if (change.isConsumed()) {
                    continue;
                }
                if (!dragging) {
                    pending += delta;
                    if (Math.abs(pending) <= slop()) {
                        continue;
                    }
                    dragging = true;
                    state.isScrollInProgress = true;
                    delta = pending - Math.signum(pending) * slop();
                }
                change.consume();
                state.dispatchRawDelta(reverse ? delta : -delta);
                invalidateMeasurement();
                invalidateDraw();
            }
        }

        @Override
        public void onCancelPointerInput() {
            pointerId = -1;
            dragging = false;
            if (state != null) {
                state.isScrollInProgress = false;
            }
        }
    }
}
