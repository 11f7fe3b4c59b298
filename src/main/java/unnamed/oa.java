package unnamed;

import java.util.Collections;

/**
 * Kind 9: the league browser's load (LeagueSelector's effect, re-run by its retry counter): clears
 * the error, reads the feed's /leagues list (each entry a league with its country and seasons) and
 * stores it in {@code result}; a failed load leaves its message in {@code error} instead.
 * Cancellation is passed on.
 */
public final class oa extends SuspendLambda2 implements BinaryAction {
    public final AppViewModel vm;
    public final n92 error;
    public final n92 result;
    public final int kind;
    public int label;

    public oa(AppViewModel vm, uj3 error, uj3 result, q90 completion, int kind) {
        super(2, completion);
        this.vm = vm;
        this.error = (n92) error;
        this.result = (n92) result;
        this.kind = kind;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        return new oa(this.vm, this.error, this.result, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((oa) create(scope, (q90) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("oa kind " + this.kind);
        }
        Object leagues;
        try {
            switch (this.label) {
                case 0:
                    ResultUtils.throwOnFailure(outcome);
                    this.error.setValue(null);
                    this.label = 1;
                    leagues = this.vm.matchRepository.fetchJson("/leagues", Collections.emptyMap(), 3600, this);
                    if (leagues == SuspendMarker.COROUTINE_SUSPENDED) {
                        return leagues;
                    }
                    break;
                case 1:
                    ResultUtils.throwOnFailure(outcome);
                    leagues = outcome;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            this.error.setValue(message != null ? message : e.getClass().getSimpleName());
            return kotlin.Unit.INSTANCE;
        }
        this.result.setValue(leagues);
        return kotlin.Unit.INSTANCE;
    }
}
