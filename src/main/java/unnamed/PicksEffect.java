package unnamed;

import java.util.Set;

/**
 * Kind 4: the loader of the prediction game's "Your picks" card (ColorTokens.KeyedCard): fetches
 * the week's picked fixtures from the feed (FeedClient.getFixturesByIds); no picks give an empty
 * list at once. The card shows PicksContent with the result.
 */
public final class PicksEffect extends SuspendLambda2 implements Consumer {
    public final AppViewModel viewModel;
    public final Set keys;
    public final int kind;
    public int label;

    public PicksEffect(AppViewModel viewModel, Set keys, q90 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new PicksEffect(this.viewModel, this.keys, Continuation.of(completion), this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PicksEffect) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                if (this.keys.isEmpty()) {
                    return jq0.a;
                }
                this.label = 1;
                return this.viewModel.matchRepository.getFixturesByIds(this.keys, this);
            case 1:
                ResultUtils.throwOnFailure($result);
                return $result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
