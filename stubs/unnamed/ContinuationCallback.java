// Stand-in: merged kotlinx.coroutines.CancellableContinuationImpl under a changed name.
package unnamed;

/**
 * The served CancellableContinuationImpl does the work (suspend/resume decision, cancellation,
 * dispatch on resume). A merged failure value (ErrorResult) is handed on as Kotlin's own failed
 * Result.
 */
public class ContinuationCallback extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Continuation {

    /** resumeMode as kotlinx numbers it: 0 atomic, 1 cancellable, 2 cancellable reusable. */
    public ContinuationCallback(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(unwrap(delegate), resumeMode);
    }

    private static kotlin.coroutines.Continuation unwrap(kotlin.coroutines.Continuation delegate) {
        return delegate instanceof Continuation.Delegating ? ((Continuation.Delegating) delegate).delegate : delegate;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof ErrorResult) {
            result = kotlin.ResultKt.createFailure(((ErrorResult) result).exception);
        }
        super.resumeWith(result);
    }

    /** Resumes with a value (Continuation.resume). */
    public void resume(Object value) {
        resumeWith(value);
    }

    public void releaseClaimedReusable() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    /**
     * tryResume with a failure state (a FailedCompletion): the served tryResumeWithException
     * decides; a token means this call won and must be finished with completeResume.
     */
    public ResumeToken tryResumeWithException(Object proposedUpdate, Object idempotent) {
        Object token = tryResumeWithException(((FailedCompletion) proposedUpdate).cause);
        return token == null ? null : new ResumeToken(token);
    }

    public void completeResume(ResumeToken token) {
        completeResume(token.value);
    }
}
