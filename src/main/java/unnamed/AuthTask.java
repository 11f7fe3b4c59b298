package unnamed;

import android.app.Activity;

/**
 * The sign-in sheet's account work, launched in the view model's scope: EMAIL signs in (name
 * null) or signs up (ChatService.signInWithEmail), GOOGLE signs in through Credential Manager
 * (ChatService.signInWithGoogle), RESET asks for a password-reset mail. While it runs loading is
 * true and both messages are cleared. After a sign-in the view model's account is the new user,
 * the push topics follow it and onBack closes the sheet; a reset shows "Password reset email sent".
 * A failure shows its message (translated when the table has it) in the error line.
 */
public final class AuthTask extends SuspendLambda2 implements kotlin.jvm.functions.Function1 {
    public static final int EMAIL = 0;
    public static final int GOOGLE = 1;
    public static final int RESET = 2;

    public final AppViewModel vm;
    public final int kind;
    public final Activity activity;
    public final String email;
    public final String password;
    public final String name;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState success;
    public final ActionThunk onBack;
    public int label;

    public AuthTask(AppViewModel vm, int kind, Activity activity, String email, String password, String name, MutableState loading,
            MutableState error, MutableState success, ActionThunk onBack, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.vm = vm;
        this.kind = kind;
        this.activity = activity;
        this.email = email;
        this.password = password;
        this.name = name;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.onBack = onBack;
    }

    /** Marks the sheet busy and launches the work. */
    public static void start(AppViewModel vm, int kind, Activity activity, String email, String password, String name, MutableState loading,
            MutableState error, MutableState success, ActionThunk onBack) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        success.setValue(null);
        vm.launch(new AuthTask(vm, kind, activity, email, password, name, loading, error, success, onBack, null));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new AuthTask(this.vm, this.kind, this.activity, this.email, this.password, this.name, this.loading, this.error, this.success,
                this.onBack, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((AuthTask) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ChatService service = this.vm.firebase;
        try {
            switch (this.label) {
                case 0: {
                    ResultUtils.throwOnFailure($result);
                    this.label = 1;
                    Object called;
                    if (this.kind == GOOGLE) {
                        called = service.signInWithGoogle(this.activity, webClientId(this.activity), this);
                    } else if (this.kind == RESET) {
                        called = kotlinx.coroutines.tasks.TasksKt.await(service.getAuth().sendPasswordResetEmail(this.email), this);
                    } else {
                        called = service.signInWithEmail(this.email, this.password, this.name, this);
                    }
                    if (called == SuspendMarker.COROUTINE_SUSPENDED) {
                        return called;
                    }
                    return done();
                }
                case 1:
                    ResultUtils.throwOnFailure($result);
                    return done();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            this.error.setValue(message == null ? this.vm.localize("Something went wrong") : this.vm.localize(message));
            this.loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    private Object done() {
        this.loading.setValue(Boolean.FALSE);
        if (this.kind == RESET) {
            this.success.setValue(this.vm.localize("Password reset email sent"));
            return kotlin.Unit.INSTANCE;
        }
        this.vm.account.setValue(this.vm.accountStore.currentAccount());
        this.vm.syncPushSubscription();
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The google-services web client id (string default_web_client_id), or "" when the app has none. */
    static String webClientId(Activity activity) {
        int id = activity.getResources().getIdentifier("default_web_client_id", "string", activity.getPackageName());
        return id == 0 ? "" : activity.getString(id);
    }
}
