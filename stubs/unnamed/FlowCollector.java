// Stand-in: merged Compose PointerEventHandlerCoroutine (the receiver of a PointerInputNode's awaitPointerEventScope block) under a changed name.
package unnamed;

/**
 * The block runs with this as its PointerScope and completes into it. awaitPointerEvent(pass)
 * suspends until the node dispatches its next event on that pass (PointerInputNode resumes
 * continuation, inline); the block's end takes this off the node's list and resumes the caller.
 */
public final class FlowCollector implements kotlin.coroutines.Continuation, PointerScope {
    public final PointerInputNode node;
    public final kotlin.coroutines.Continuation completion;
    public FlowState awaitPass = FlowState.Main;
    /** The pending awaitPointerEvent, or null. */
    public ContinuationCallback continuation;

    public FlowCollector(PointerInputNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.lock) {
            node.pendingHandlers.remove(this);
        }
        completion.resumeWith(result);
    }

    /** The caller was cancelled: so is a pending awaitPointerEvent. */
    public void cancel(Throwable cause) {
        ContinuationCallback c = continuation;
        if (c != null) {
            c.cancel(cause);
        }
        continuation = null;
    }

    @Override
    public Object awaitPointerEvent(FlowState pass, kotlin.coroutines.Continuation k) {
        ContinuationCallback c = new ContinuationCallback(1, Coroutines.intercepted(k));
        c.initCancellability();
        awaitPass = pass == null ? FlowState.Main : pass;
        continuation = c;
        return c.getResult();
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation k) {
        return block.invoke(this, k);
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return node.currentEvent;
    }

    /** The node's size (PointerInputNode keeps the bounds of the last event in lastEventTime). */
    @Override
    public long getSize() {
        return node.lastEventTime;
    }

    @Override
    public float getTouchSlop() {
        return touchSlop(node);
    }

    static float touchSlop(PointerInputNode node) {
        if (node.layoutNode != null && node.layoutNode.owner != null) {
            return android.view.ViewConfiguration.get(node.layoutNode.owner.getView().getContext()).getScaledTouchSlop();
        }
        return 8f * node.getDensity();
    }

    @Override
    public float getDensity() {
        return node.getDensity();
    }

    @Override
    public float getFontScale() {
        return node.getFontScale();
    }
}
