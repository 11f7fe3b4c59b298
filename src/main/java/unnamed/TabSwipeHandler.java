package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The match screen's tab box swipe: a horizontal drag longer than threshold (px) moves the
 * selection to the neighbouring tab, a drag towards the start edge to the next tab and towards
 * the end edge to the previous one (so in RTL a right-to-left drag goes back). No wrap at either
 * end. The handler waits for pointer events for as long as the box is there.
 */
public final class TabSwipeHandler implements PointerInputEventHandler {
    public final List tabs;
    public final boolean isRtl;
    public final float threshold;
    public final MutableState selectedTab;

    public TabSwipeHandler(List tabs, boolean isRtl, float threshold, MutableState selectedTab) {
        this.tabs = tabs;
        this.isRtl = isRtl;
        this.threshold = threshold;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ResumeHandle continuation) {
        new Loop(pointerScope, continuation.getContext()).await();
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The key of a tab entry: the first value of its (key, label, icon) triple or pair. */
    static String keyOf(Object tab) {
        if (tab instanceof ValueTriple) {
            return (String) ((ValueTriple) tab).first;
        }
        if (tab instanceof Pair) {
            return (String) ((Pair) tab).first;
        }
        if (tab instanceof kotlin.Triple) {
            return (String) ((kotlin.Triple) tab).getFirst();
        }
        if (tab instanceof kotlin.Pair) {
            return (String) ((kotlin.Pair) tab).getFirst();
        }
        return (String) tab;
    }

    /** Moves the selection by step tabs when that tab exists. */
    void move(int step) {
        int index = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (keyOf(tabs.get(i)).equals(selectedTab.getValue())) {
                index = i;
                break;
            }
        }
        int next = index + step;
        if (index >= 0 && next >= 0 && next < tabs.size()) {
            selectedTab.setValue(keyOf(tabs.get(next)));
        }
    }

    /** One gesture after another: remembers where the first finger went down and judges the drag when it lifts. */
    final class Loop implements Continuation {
        final PointerScope scope;
        final CoroutineContext context;
        long downId = -1;
        float downX;
        float downY;

        Loop(PointerScope scope, CoroutineContext context) {
            this.scope = scope;
            this.context = context;
        }

        void await() {
            scope.awaitPointerEvent(FlowState.Main, this);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof PointerEvent)) {
                // Cancelled (a failure result): the node starts a new handler on the next event.
                return;
            }
            for (Object o : ((PointerEvent) result).getChanges()) {
                PointerInputChange change = (PointerInputChange) o;
                if (downId < 0 && change.changedToDown()) {
                    downId = change.getId();
                    downX = PointerInputChange.x(change.getPosition());
                    downY = PointerInputChange.y(change.getPosition());
                } else if (change.getId() == downId && change.changedToUp()) {
                    float dx = PointerInputChange.x(change.getPosition()) - downX;
                    float dy = PointerInputChange.y(change.getPosition()) - downY;
                    downId = -1;
                    // Only a mainly horizontal drag past the threshold counts as a swipe.
                    if (Math.abs(dx) > threshold && Math.abs(dx) > Math.abs(dy)) {
                        int towardsEnd = dx < 0 ? 1 : -1;
                        move(isRtl ? -towardsEnd : towardsEnd);
                    }
                }
            }
            await();
        }
    }
}
