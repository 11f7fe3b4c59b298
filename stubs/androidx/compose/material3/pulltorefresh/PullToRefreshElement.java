// Stand-in: Material3 pulltorefresh.PullToRefreshElement (Modifier.pullToRefresh), kept under its real package and name.
package androidx.compose.material3.pulltorefresh;

import java.util.List;
import unnamed.FlowState;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.Offsets;
import unnamed.PointerEvent;
import unnamed.PointerInputChange;
import unnamed.PointerInputNodeApi;
import unnamed.RefreshState;

/**
 * pullToRefresh(isRefreshing, state, threshold, onRefresh): a downward drag that the content left
 * unconsumed (a list already at its top) pulls; half the finger's travel counts, as in Material3.
 * Releasing past the threshold while not refreshing calls onRefresh. The state's distanceFraction
 * follows the pull and goes back to 0 on release.
 */
public final class PullToRefreshElement extends ModifierNodeElement {
    static final float DRAG_MULTIPLIER = 0.5F;

    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final RefreshState state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = (RefreshState) state;
        this.threshold = threshold;
    }

    @Override
    public NodeBase create() {
        PullNode node = new PullNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        PullNode n = (PullNode) node;
        n.isRefreshing = isRefreshing;
        n.onRefresh = onRefresh;
        n.state = state;
        n.threshold = threshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PullToRefreshElement)) {
            return false;
        }
        PullToRefreshElement e = (PullToRefreshElement) o;
        return e.isRefreshing == isRefreshing && e.onRefresh == onRefresh && e.state == state && e.threshold == threshold;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(isRefreshing) * 31 + System.identityHashCode(onRefresh)) * 31 + System.identityHashCode(state);
    }

    public static final class PullNode extends NodeBase implements PointerInputNodeApi {
        boolean isRefreshing;
        kotlin.jvm.functions.Function0 onRefresh;
        RefreshState state;
        float threshold;
        /** The pull so far, in pixels. */
        float distance;

        /**
         * Material3 pulls through nested scroll, from scroll deltas the content leaves unconsumed.
         * Unlike Material3, this stub reads raw pointer events in the Main pass and pulls on any
         * unconsumed downward move.
         */
        @Override
        public void onPointerEvent(PointerEvent pointerEvent, FlowState pass, long bounds) {
            if (pass != FlowState.Main) {
                return;
            }
            List changes = pointerEvent.getChanges();
            for (int i = 0; i < changes.size(); i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                if (change.changedToDown()) {
                    distance = 0.0F;
                } else if (change.pressed && change.previousPressed) {
                    float dy = Offsets.y(change.positionChange());
                    if (!change.isConsumed() && (dy > 0.0F || distance > 0.0F)) {
                        distance = Math.max(0.0F, distance + dy * DRAG_MULTIPLIER);
                        change.consume();
                        report();
                    }
                } else if (change.changedToUp()) {
                    release();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            distance = 0.0F;
            report();
        }

        private float thresholdPx() {
            return threshold * (isAttached ? requireDensity().getDensity() : 1.0F);
        }

        private void report() {
            if (state != null) {
                state.setDistanceFraction(distance / thresholdPx());
            }
        }

        /**
         * On release the distance drops to 0 at once, whereas Material3 animates the indicator
         * back, or to the threshold while refreshing.
         */
        private void release() {
            boolean refresh = distance >= thresholdPx() && !isRefreshing;
            distance = 0.0F;
            report();
            if (refresh && onRefresh != null) {
                onRefresh.invoke();
            }
        }
    }
}
