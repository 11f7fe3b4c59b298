/*
 * Runs ViewModelTask kind 8 inside coroutineScope as a two-state coroutine: state 0 starts it and
 * state 1 is the resume after it suspended. coroutineScope returns only when its block and every
 * child it started have finished, so this coroutine completes after all of that work.
 */
package unnamed;

/**
 * Kind 0, launched by SettingsActionLambda once the notification permission was granted: turns
 * push on and syncs the topics, i.e. runs the view model's task for that (ViewModelTask kind 8)
 * in its own coroutine scope.
 */
public final class PermissionGrantedTask extends SuspendLambda2 implements kotlin.jvm.functions.Function1 {
    public final AppViewModel viewModel;
    public final int kind;
    public int label;

    public PermissionGrantedTask(AppViewModel viewModel, q90 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // The copy takes viewModel and kind but not label, so a task made by invoke always begins
        // at state 0.
        return new PermissionGrantedTask(this.viewModel, Continuation.of(completion), this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PermissionGrantedTask) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // The label is moved to 1 before the suspending call, so a later resume only
                // checks the result and never starts the view model task a second time.
                this.label = 1;
                Object done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ViewModelTask(this.viewModel, null, 8), this);
                if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                    return done;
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
