package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

/**
 * A LaunchedEffect block that keeps a Firestore listener while the effect stays: register() adds
 * it when the block starts, and it is removed when the block is cancelled (the effect leaves).
 */
public abstract class ListenerEffect extends SuspendLambda2 implements BinaryAction {
    public int label;
    public ListenerRegistration registration;

    protected ListenerEffect(q90 completion) {
        super(2, completion);
    }

    /** Adds the listener that writes the snapshots into the effect's state. */
    protected abstract ListenerRegistration register();

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                this.registration = register();
                this.label = 1;
                Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (waited == SuspendMarker.COROUTINE_SUSPENDED) {
                    return waited;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only cancellation resumes the wait: the listener goes, then the cancellation goes on.
        this.registration.remove();
        ResultUtils.throwOnFailure($result);
        return kotlin.Unit.INSTANCE;
    }
}
