// Stand-in: merged continuation of the Flow.catch helper (SharedHelpers.catchAndInvoke) under a changed name.
package unnamed;

/** Holds the state machine's label, the resumed result and the saved failure; resuming re-enters catchAndInvoke. */
public final class CatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public int label;
    public Object result;
    public Throwable savedCause;

    public CatchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Placeholders for the arguments a resumed call no longer uses (only the label-1 path runs). */
    private static final EmitTarget RESUMED_TARGET = (value, c) -> { throw new IllegalStateException("resumed"); };
    private static final CatchAction RESUMED_ACTION = (a, b, c) -> { throw new IllegalStateException("resumed"); };

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SharedHelpers.catchAndInvoke(RESUMED_TARGET, RESUMED_ACTION, this.savedCause, this);
    }
}
