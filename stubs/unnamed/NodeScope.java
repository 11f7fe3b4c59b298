// Stand-in glue: a PointerInputNode as the PointerScope a PointerInputEventHandler is run with.
package unnamed;

/**
 * Adapts a PointerInputNode to PointerScope: calls read or hand on to the node, and
 * awaitPointerEvent opens a one-event scope of its own.
 */
public final class NodeScope implements PointerScope {
    public final PointerInputNode node;

    public NodeScope(PointerInputNode node) {
        this.node = node;
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation k) {
        BinaryAction action = block::invoke;
        return node.awaitPointerEventScope(action, new ResumeFrame(k));
    }

    /** Outside a scope: one event in a scope of its own. */
    @Override
    public Object awaitPointerEvent(FlowState pass, kotlin.coroutines.Continuation k) {
        return awaitPointerEventScope((scope, c) -> ((PointerScope) scope).awaitPointerEvent(pass, (kotlin.coroutines.Continuation) c), k);
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return node.currentEvent;
    }

    @Override
    public long getSize() {
        return node.lastEventTime;
    }

    @Override
    public float getTouchSlop() {
        return FlowCollector.touchSlop(node);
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
