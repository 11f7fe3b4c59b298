// Stand-in: merged Material3 tooltip suspend lambdas (R8 name mq); kind 0 shows the tooltip of its TooltipState.
package unnamed;

public final class mq implements BinaryAction {
    public final Object target;
    public final int kind;

    public mq(Object target, q90 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs as a launched block (scope, completion). */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            return ((ax3) target).show(null, (kotlin.coroutines.Continuation) completion);
        }
        throw new IllegalStateException("mq kind " + kind + " is not written");
    }
}
