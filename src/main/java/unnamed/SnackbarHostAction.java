package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect of CryptoUtils.SnackbarHostWithState (Material3 SnackbarHost): when a
 * snackbar is shown, waits its duration (4 s, 10 s or forever, as the accessibility manager
 * recommends) and then dismisses it. Keyed on the data, so a new snackbar restarts the wait.
 */
public final class SnackbarHostAction extends SuspendLambda2 implements BinaryAction {
    public final SnackbarData data;
    public final AccessibilityManager accessibilityManager;
    /** R8's variant index of the merged lambda class (4 = this body). */
    public final int kind;
    public int label;

    public SnackbarHostAction(SnackbarData data, AccessibilityManager accessibilityManager, q90 continuation, int kind) {
        super(2, continuation);
        this.data = data;
        this.accessibilityManager = accessibilityManager;
        this.kind = kind;
    }

    @Override
    public final q90 create(Object value, q90 completion) {
        return new SnackbarHostAction(this.data, this.accessibilityManager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarHostAction) create(scope, (q90) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                SnackbarData snackbarData = this.data;
                if (snackbarData == null) {
                    return kotlin.Unit.INSTANCE;
                }
                SnackbarVisuals visuals = snackbarData.getVisuals();
                long duration = visuals.getDuration().toMillis(visuals.getActionLabel() != null, this.accessibilityManager);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(duration, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
