// Stand-in: merged kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; SuspendLambda2 holds the behaviour.
package unnamed;

public abstract class lo3 extends SuspendLambda2 {

    public lo3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
