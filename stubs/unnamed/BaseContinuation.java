// Stand-in: merged kotlin.coroutines.jvm.internal.ContinuationImpl with an explicit context; ContinuationArg holds the behaviour.
package unnamed;

public abstract class BaseContinuation extends ContinuationArg {

    public BaseContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
