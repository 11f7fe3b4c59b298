// Stand-in: merged kotlin.coroutines.jvm.internal.ContinuationImpl (the saved frame of a suspend function) under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The real ContinuationImpl does the work: resumeWith runs invokeSuspend in a loop up the chain
 * of completions, stops at COROUTINE_SUSPENDED, and intercepted() dispatches through the
 * context's dispatcher.
 */
public abstract class ContinuationArg extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {

    public ContinuationArg(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationArg(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
