// Stand-in: merged cancellation-handler lambda class under a changed name; kind 27 cancels a FlowCollector's pending await.
package unnamed;

public final class CancelHandler implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((FlowCollector) target).cancel((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
