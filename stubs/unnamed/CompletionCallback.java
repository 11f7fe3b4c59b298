// Stand-in: merged Job.invokeOnCompletion handlers under a changed name (kind 1: a sheet's onDismissRequest after hide).
package unnamed;

public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CompletionCallback(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
