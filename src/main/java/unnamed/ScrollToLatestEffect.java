package unnamed;

/**
 * The chat room's LaunchedEffect keyed on the newest message's id: scrolls the message list to its
 * first item, the newest message (the list is newest first and laid out from the bottom), so a new
 * message comes into view.
 */
public final class ScrollToLatestEffect extends SuspendLambda2 implements BinaryAction {
    public final us1 listState;
    public int label;

    public ScrollToLatestEffect(us1 listState, q90 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new ScrollToLatestEffect(this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToLatestEffect) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                this.label = 1;
                Object scrolled = this.listState.scrollToItem(0, 0, this);
                if (scrolled == SuspendMarker.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
