// Stand-in: merged kotlin.coroutines.jvm.internal.SuspendLambda (the class of a suspend lambda) under a changed name; lo3 names it too.
package unnamed;

/**
 * Kotlin's SuspendLambda is ContinuationImpl plus the function markers; it is built the same way
 * here (ContinuationImpl does the work: resumeWith loop, interception) so that the decompiled
 * lambdas can also implement the raw function types. The decompiled lambdas
 * override create under the merged continuation names; Kotlin's create, which the served
 * coroutines call to start a lambda (launch, startCoroutine), hands on to those, giving a
 * served-library completion and receiver scope the merged names first.
 */
public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Continuation {
    private final int arity;


    public SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A copy of this lambda bound to value (its receiver or argument) that completes into completion. */
    public q90 create(Object value, q90 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public q90 create(Object value, Continuation completion) {
        return create(value, (q90) completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope.receiver(value), Continuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
