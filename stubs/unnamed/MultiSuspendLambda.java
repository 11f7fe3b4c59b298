// Stand-in: merged suspend lambdas of two captured stores (kind 22, launched by MultiActionLambda kind 2) under a changed name.
package unnamed;

public final class MultiSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Store first;
    public final Store second;
    public final int kind;

    public MultiSuspendLambda(Store first, Store second, q90 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
