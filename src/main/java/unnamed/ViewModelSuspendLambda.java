package unnamed;

/**
 * Kind 0, launched by the onboarding alerts page (MultiActionLambda kind 6) where no permission
 * is asked (below API 33): turns push on and syncs the topics, the same task as
 * PermissionGrantedTask kind 0, which does the work.
 */
public final class ViewModelSuspendLambda implements kotlin.jvm.functions.Function1 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelSuspendLambda(AppViewModel viewModel, q90 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return new PermissionGrantedTask(this.viewModel, null, this.kind).invoke(completion);
    }
}
