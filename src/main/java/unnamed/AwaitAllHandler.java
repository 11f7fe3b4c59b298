/*
 * Completion callback for one of several deferred results that all feed a single continuation. The
 * first failure resumes that continuation with an error and then calls disposeAll on the stored
 * disposer. Each success decrements a counter in the shared AwaitAllState, and the call that
 * reaches zero gathers every result. The disposer slot is read through disposerUpdater, which
 * gives volatile access to _disposer$volatile.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllHandler extends CompletionHandlerNode {
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllHandler.class, Object.class, "_disposer$volatile");
    private volatile Object _disposer$volatile;

    public final AwaitAllState state;
    public final ContinuationCallback continuation;
    public Disposable disposeHandle;

    public AwaitAllHandler(AwaitAllState state, ContinuationCallback continuationCallback) {
        this.state = state;
        this.continuation = continuationCallback;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        ContinuationCallback cc = this.continuation;
        if (th != null) {
            // A non-null token means this call got to resume the continuation; with null, nothing
            // further is done.
            ResumeToken e = cc.tryResumeWithException(new CompletedWithError(th, false), null);
            if (e != null) {
                cc.completeResume(e);
                // Once the error is delivered, disposeAll runs on the disposer, but only when one
                // has been stored.
                CancelDisposer disposer = (CancelDisposer) disposerUpdater.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        // Only the call whose decrement yields zero goes on. For example, with two pending results
        // the count goes 2→1 and then 1→0, and only the second call builds the list.
        if (AwaitAllState.remainingUpdater.decrementAndGet(this.state) == 0) {
            DeferredResult[] deferreds = this.state.deferreds;
            int length = deferreds.length;
            // Results are taken in the order of state.deferreds, not in the order they completed.
            ArrayList arrayList = new ArrayList(length);
            int i = 0;
            while (i < length) {
                arrayList.add(deferreds[i].getCompleted());
                i++;
            }
            cc.resumeWith(arrayList);
        }
    }
}
