// Stand-in: merged Compose foundation ScrollingContainerElement (the pointer scrolling of verticalScroll/horizontalScroll/scrollable), under its real name.
package androidx.compose.foundation;

import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.OverScroller;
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
 * Leaving the screen faster than the minimum fling velocity flings: an OverScroller decays the
 * velocity frame by frame (Choreographer) within the scroll range; a new touch stops it.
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

    /**
     * Only state, orientation, enabled and reverseScrolling reach the node. overscrollEffect,
     * bringIntoViewSpec, interactionSource and useLocalOverscrollFactory are ignored, so there is
     * no overscroll effect, no drag interaction and no bring-into-view scrolling, unlike Compose's
     * scrollable, which uses all of them.
     */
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
        private VelocityTracker tracker;
        private OverScroller scroller;
        private final Choreographer.FrameCallback flingFrame = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (scroller == null || state == null || !isAttached()) {
                    return;
                }
                boolean running = scroller.computeScrollOffset();
                int target = vertical ? scroller.getCurrY() : scroller.getCurrX();
                state.dispatchRawDelta(target - state.getValue());
                invalidateMeasurement();
                invalidateDraw();
                if (running && !scroller.isFinished()) {
                    Choreographer.getInstance().postFrameCallback(this);
                } else {
                    state.isScrollInProgress = false;
                }
            }
        };

        private ViewConfiguration config() {
            return layoutNode != null && layoutNode.owner != null ? ViewConfiguration.get(layoutNode.owner.getView().getContext()) : null;
        }

        private void stopFling() {
            if (scroller != null) {
                scroller.forceFinished(true);
                scroller = null;
                Choreographer.getInstance().removeFrameCallback(flingFrame);
            }
        }

        private void track(Object motionEvent) {
            if (motionEvent instanceof MotionEvent) {
                if (tracker == null) {
                    tracker = VelocityTracker.obtain();
                }
                tracker.addMovement((MotionEvent) motionEvent);
            }
        }

        /** Flings with the finger's velocity when it is fast enough. */
        private void release() {
            ViewConfiguration vc = config();
            if (tracker == null || vc == null || state == null) {
                return;
            }
            tracker.computeCurrentVelocity(1000, vc.getScaledMaximumFlingVelocity());
            float v = vertical ? tracker.getYVelocity() : tracker.getXVelocity();
            tracker.recycle();
            tracker = null;
            if (Math.abs(v) < vc.getScaledMinimumFlingVelocity()) {
                return;
            }
            int velocity = Math.round(reverse ? v : -v);
            scroller = new OverScroller(layoutNode.owner.getView().getContext());
            int value = state.getValue();
            int max = state.getMaxValue();
            if (vertical) {
                scroller.fling(0, value, 0, velocity, 0, 0, 0, max);
            } else {
                scroller.fling(value, 0, velocity, 0, 0, max, 0, 0);
            }
            state.isScrollInProgress = true;
            Choreographer.getInstance().postFrameCallback(flingFrame);
        }

        @Override
        public void onDetach() {
            stopFling();
            if (tracker != null) {
                tracker.recycle();
                tracker = null;
            }
        }

        private float slop() {
            if (layoutNode != null && layoutNode.owner != null) {
                return ViewConfiguration.get(layoutNode.owner.getView().getContext()).getScaledTouchSlop();
            }
            return 8f * (layoutNode != null && layoutNode.density != null ? layoutNode.density.getDensity() : 1f);
        }

        /**
         * Deltas go straight into the state with no nested-scroll dispatch to parents, unlike
         * Compose's scrollable, which offers scroll and fling to a nested-scroll chain first.
         */
        @Override
        public void onPointerEvent(PointerEvent event, FlowState pass, long bounds) {
            if (pass != FlowState.Main || !enabled || state == null) {
                return;
            }
            for (Object o : event.changes) {
                PointerInputChange change = (PointerInputChange) o;
                if (change.pressed && !change.previousPressed) {
                    if (pointerId < 0) {
                        stopFling();
                        if (tracker != null) {
                            tracker.clear();
                        }
                        pointerId = change.id;
                        pending = 0f;
                        dragging = false;
                        track(event.motionEvent);
                    }
                    continue;
                }
                if (change.id != pointerId) {
                    continue;
                }
                track(event.motionEvent);
                if (!change.pressed) {
                    pointerId = -1;
                    state.isScrollInProgress = false;
                    if (dragging) {
                        dragging = false;
                        release();
                    }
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
