/*
 * Guards a delegate continuation so that a value reaches the delegate only on the switch from
 * suspended to resumed. The volatile result field moves between coroutine state markers by
 * compare-and-set through RESULT_UPDATER. A resume seen in UNDECIDED stores the value in the
 * field. One seen in COROUTINE_SUSPENDED switches to RESUMED and forwards the value. Any other
 * state logs a warning and drops the value. Context and caller frame are both read from the
 * delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater reaches the private field by the name "result", so renaming that field breaks it
     * at class initialisation.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        this.delegate = continuation;
        // Because it starts as COROUTINE_SUSPENDED rather than UNDECIDED, the first resumeWith
        // takes the forwarding branch.
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Returns null when the delegate is not itself a stack frame.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // CAS is retried only while the field still reads UNDECIDED. If another thread
                    // changed it, the outer loop re-reads the field and takes the branch for the
                    // new state.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // For example, a second call after a forward finds RESUMED, logs "Already resumed" and
            // discards its value.
            if (result != suspended) {
                Log2.warn("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Only one caller can win this CAS, so the delegate is resumed once even when two
                // threads race here.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
