// Stand-in: merged suspend-lambda class under a changed name; kind 1 scrolls a pager to a page (its semantics' scrollToItem block).
package unnamed;

public final class ScrollLambda extends ContinuationArg implements kotlin.jvm.functions.Function2 {
    public final ScrollableStateBase state;
    public final int page;
    public final int kind;

    public ScrollLambda(ScrollableStateBase state, int page, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    /** The block: its receiver (the pager as its own scroll scope) goes to page. */
    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return ((PagerState) scrollScope).scrollToPage(page, (kotlin.coroutines.Continuation) continuation);
    }

    /** As a caller's frame: hands the result on. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
