// Stand-in: merged Compose SuspendPointerInputElement (Modifier.pointerInput(key1, key2) { handler }), under its real name.
package androidx.compose.ui.input.pointer;

import android.view.ViewConfiguration;
import java.util.Objects;
import unnamed.FlowState;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.PointerEvent;
import unnamed.PointerEventDefaults;
import unnamed.PointerInputNodeApi;
import unnamed.PointerScope;
import unnamed.ResumeHandle;

/**
 * The node starts the handler (undispatched, on the main thread) at the first pointer event that
 * reaches it, with itself as the PointerScope; awaitPointerEvent resumes inline during the pass
 * it waits for. A change of key1, key2 or handler, the node leaving, or a cancelled gesture
 * cancels the handler; the next event starts it again. (The first commit's PointerInputNode is
 * the merged original of this node; it needs more of the coroutine internals to build.)
 */
public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** mask: bit 0 / bit 1 = key1 / key2 not given (null); bit 2 = no keys array. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public NodeBase create() {
        HandlerNode node = new HandlerNode();
        node.key1 = key1;
        node.key2 = key2;
        node.handler = handler;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        HandlerNode n = (HandlerNode) node;
        // Only key1, key2 and the handler are compared here; Compose also compares a keys array,
        // which this stub does not keep, so handlers given keys restart only on a change of these
        // three.
        if (!Objects.equals(n.key1, key1) || !Objects.equals(n.key2, key2) || n.handler != handler) {
            n.reset();
        }
        n.key1 = key1;
        n.key2 = key2;
        n.handler = handler;
    }

    public static final class HandlerNode extends NodeBase implements PointerInputNodeApi, PointerScope {
        public Object key1;
        public Object key2;
        public PointerInputEventHandler handler;
        private kotlinx.coroutines.Job job;
        private kotlin.coroutines.Continuation waiting;
        private FlowState waitPass;
        private PointerEvent current = PointerEventDefaults.EmptyEvent;
        private long size;

        public void reset() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            waiting = null;
        }

        private void start() {
            final PointerInputEventHandler h = handler;
            job = kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object scope, Object continuation) {
                            return h.invoke(HandlerNode.this, new Resume((kotlin.coroutines.Continuation) continuation));
                        }
                    });
        }

        @Override
        public void onPointerEvent(PointerEvent event, FlowState pass, long bounds) {
            size = bounds;
            if (pass == FlowState.Initial) {
                current = event;
            }
            if (job == null && handler != null) {
                start();
            }
            kotlin.coroutines.Continuation c = waiting;
            // One waiting continuation is held, so a second awaitPointerEvent replaces the first,
            // unlike Compose, where each awaitPointerEventScope block waits on its own.
            if (c != null && waitPass == pass) {
                waiting = null;
                c.resumeWith(event);
            }
        }

        @Override
        public void onCancelPointerInput() {
            // This cancels the whole handler job, whereas Compose keeps the job and delivers a
            // synthesized cancel event to the waiting blocks.
            reset();
        }

        @Override
        public void onDetach() {
            reset();
        }

        @Override
        public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
            // The block runs inline with this node as its scope, not as a separate handler
            // coroutine as in Compose.
            return block.invoke(this, continuation);
        }

        @Override
        public Object awaitPointerEvent(FlowState pass, kotlin.coroutines.Continuation continuation) {
            waiting = continuation;
            waitPass = pass == null ? FlowState.Main : pass;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public PointerEvent getCurrentEvent() {
            return current;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public float getTouchSlop() {
            if (layoutNode != null && layoutNode.owner != null) {
                return ViewConfiguration.get(layoutNode.owner.getView().getContext()).getScaledTouchSlop();
            }
            return 8f * getDensity();
        }

        @Override
        public float getDensity() {
            return layoutNode != null && layoutNode.density != null ? layoutNode.density.getDensity() : 1f;
        }

        @Override
        public float getFontScale() {
            return layoutNode != null && layoutNode.density != null ? layoutNode.density.getFontScale() : 1f;
        }
    }

    /** The handler's continuation under the ResumeHandle name. */
    public static final class Resume implements ResumeHandle {
        final kotlin.coroutines.Continuation delegate;

        public Resume(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
