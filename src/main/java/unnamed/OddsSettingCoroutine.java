/*
 * Runs setOddsOn once as a two-state coroutine for the stored view model and value. Label 0 starts
 * the call and label 1 is the resume after it suspended. create builds a fresh instance bound to a
 * new completion, and invoke runs that instance from label 0, so each launch makes the call
 * exactly once.
 */
package unnamed;

/**
 * The settings switch for odds, launched by SettingsActionLambda kind 0: hands on to setOddsOn
 * (OddsSettingCoroutine.kt), which stores the value remotely, then in the view model and the
 * preferences.
 */
public final class OddsSettingCoroutine extends SuspendLambda2 implements kotlin.jvm.functions.Function1 {
    public final AppViewModel viewModel;
    public final boolean value;
    public int label;

    public OddsSettingCoroutine(AppViewModel viewModel, boolean value, q90 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new OddsSettingCoroutine(this.viewModel, this.value, Continuation.of(completion));
    }

    @Override
    public final Object invoke(Object completion) {
        return ((OddsSettingCoroutine) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // Label is set to 1 before the call so that, if setOddsOn suspends and later
                // resumes this object, invokeSuspend enters case 1 and only checks the result
                // instead of storing the value again.
                this.label = 1;
                Object done = OddsSettingCoroutineKt.setOddsOn(this.viewModel, this.value, this);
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
