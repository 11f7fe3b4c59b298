// Stand-in: merged suspend lambdas of one captured value (kind 11: a sheet's predictive-back progress back to 0) under a changed name.
package unnamed;

public final class SingleSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;

    public SingleSuspendLambda(Object value, q90 completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
