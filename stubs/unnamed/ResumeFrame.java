// Stand-in: a continuation under the merged frame name (ContinuationArg) that resumes the one it wraps with the same result.
package unnamed;

public final class ResumeFrame extends ContinuationArg {
    public ResumeFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
