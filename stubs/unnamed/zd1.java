// Stand-in: R8 name (zd1) of the merged hover node's launched block (SuspendTaskRunner holds it): kind 0 ensures the hover session, 1 clears it.
package unnamed;

public final class zd1 implements kotlin.jvm.functions.Function2 {
    private final SuspendTaskRunner runner;

    public zd1(SessionController owner, q90 completion, int kind) {
        this.runner = new SuspendTaskRunner(kind, owner);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.runner.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
