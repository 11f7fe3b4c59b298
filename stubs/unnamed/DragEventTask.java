// Stand-in: merged Compose foundation DragGestureNode's event loop (processDragEvents, a suspend lambda) under a changed name.
package unnamed;

/**
 * The drag node's event loop: on every frame while the node is listening, takes what its channel
 * holds and hands each event to node.onDragEvent. It ends when the node stops listening or its
 * scope is cancelled (the node detached).
 */
public final class DragEventTask implements kotlin.jvm.functions.Function2 {
    public final DragNode node;

    public DragEventTask(DragNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drain();
        if (!node.listening) {
            return Unit.INSTANCE;
        }
        // One frame later, again (the frame clock of the scope's context).
        kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) continuation;
        return FrameClock.of(k.getContext()).withFrameNanos(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object frameTime) {
                return Unit.INSTANCE;
            }
        }, new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object r = invoke(scope, k);
                if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    k.resumeWith(r);
                }
            }
        });
    }

    private void drain() {
        if (node.listener instanceof EventQueue) {
            EventQueue queue = (EventQueue) node.listener;
            Object event;
            while ((event = queue.poll()) != null) {
                node.onDragEvent(event);
            }
        }
    }
}
