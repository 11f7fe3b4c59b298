// Stand-in: the merged Compose runtime MonotonicFrameClock on the Choreographer (AndroidUiFrameClock) under a changed name.
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The frame clock in the coroutine context of effects: withFrameNanos suspends the caller until
 * the next Choreographer frame (driven by the Recomposer) and resumes it with onFrame's result
 * for that frame's time. Awaiters run before the frame's recomposition.
 */
public final class FrameClock extends AbstractCoroutineContextElement implements FrameSource {
    /** The context key of the frame clock. */
    public static final CoroutineContext.Key Key = new CoroutineContext.Key() {
    };
    public static final FrameClock INSTANCE = new FrameClock();

    private final ArrayList awaiters = new ArrayList();

    private FrameClock() {
        super(Key);
    }

    /** The frame clock of context, or the shared one when it holds none. */
    public static FrameSource of(CoroutineContext context) {
        Object clock = context == null ? null : context.get(Key);
        return clock instanceof FrameSource ? (FrameSource) clock : INSTANCE;
    }

    @Override
    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        synchronized (this) {
            awaiters.add(new Object[] {onFrame, waiter});
        }
        Recomposer.INSTANCE.requestFrame();
        return waiter.getResult();
    }

    /** withFrameMillis: onFrame gets the frame time in milliseconds. */
    public Object withFrameMillis(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) {
        return withFrameNanos(nanos -> onFrame.invoke(((Long) nanos) / 1_000_000L), continuation);
    }

    public synchronized boolean hasAwaiters() {
        return !awaiters.isEmpty();
    }

    /** Resumes every awaiter with its onFrame result for frameTimeNanos. */
    void sendFrame(long frameTimeNanos) {
        ArrayList now;
        synchronized (this) {
            if (awaiters.isEmpty()) {
                return;
            }
            now = new ArrayList(awaiters);
            awaiters.clear();
        }
        for (Object o : now) {
            Object[] entry = (Object[]) o;
            CancellableContinuationImpl waiter = (CancellableContinuationImpl) entry[1];
            if (!waiter.isActive()) {
                continue;
            }
            Object result;
            try {
                result = ((kotlin.jvm.functions.Function1) entry[0]).invoke(Long.valueOf(frameTimeNanos));
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            waiter.resumeWith(result);
        }
    }
}
