/*
 * A p83 continuation wrapper that holds a (context, old value) pair in a ThreadLocal so ha4.P can
 * put the value back later. saveThreadContext stores the pair and sets a volatile flag.
 * restoreThreadContext applies and removes it, and runs from Z and at the start of j.
 * canSkipResume tells j whether this thread's pair was still present.
 */
package unnamed;

public final class CoroutineThreadContext extends p83 {

    public final ThreadLocal threadLocal;
    private volatile boolean threadLocalIsSet;

    public CoroutineThreadContext(q90 uCont, ra0 context) {
        // gx.c is added to the context only when the context lacks that key.
        super(uCont, context.get(gx.c) == null ? context.plus(gx.c) : context);
        this.threadLocal = new ThreadLocal();

        // The thread context is saved up front only when the interceptor is not a ta0
        if (uCont.getContext().get(pb1.d) instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return;
        }

        // ha4.Z with null returns the current value, and P puts it straight back; the returned
        // value is kept as the one to restore later.
        Object oldValue = ha4.Z(context, null);
        ha4.P(context, oldValue);
        this.saveThreadContext(context, oldValue);
    }

    @Override
    public final void Z() {
        restoreThreadContext();
    }

    /**
     * Returns false only when the flag is set and this thread holds no pair, meaning it was
     * already restored. The slot is removed in every case.
     */
    public final boolean canSkipResume() {
        boolean missingValue = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !missingValue;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            mj2 threadState = (mj2)this.threadLocal.get();
            if (threadState != null) {
                ha4.P((ra0)threadState.a, threadState.b);
            }

            this.threadLocal.remove();
        }
    }

    public final void saveThreadContext(ra0 coroutineContext, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new mj2(coroutineContext, oldValue));
    }

    @Override
    public final void j(Object result) {
        restoreThreadContext();
        Object payload = se0.Z(result);
        q90 continuation = this.d;
        ra0 coroutineContext = ra0.of(continuation.getContext());
        Object oldValue = ha4.Z(coroutineContext, null);
        CoroutineThreadContext firstFrame = null;
        // When Z returns ha4.q, ll1.R is not called and firstFrame stays null.
        if (oldValue != ha4.q) {
            firstFrame = ll1.R(continuation, coroutineContext, oldValue);
        }

        try {
            continuation.resumeWith(payload);
        } finally {
            // The finally restores oldValue when there is no firstFrame, or when that frame still
            // held its pair; otherwise the frame has already restored.
            if (firstFrame == null || firstFrame.canSkipResume()) {
                ha4.P(coroutineContext, oldValue);
            }
        }
    }
}
