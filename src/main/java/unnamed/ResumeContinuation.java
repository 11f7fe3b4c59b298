/*
 * Continuation that resumes a suspended SuspendingTask: invokeSuspend records the resumed value in
 * result, sets label's sign bit, and calls the task's execute again with itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationArg {
    public Object result;
    public int label;
    public final SuspendingTask delegate;

    public ResumeContinuation(SuspendingTask delegate, SuspendContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, null, this);
    }
}
