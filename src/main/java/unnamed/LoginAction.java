package unnamed;

import android.app.Activity;

/**
 * "Continue with Google": signs in through Credential Manager and Firebase
 * (ChatService.signInWithGoogle) with the app's web client id (the default_web_client_id string
 * of the google-services values), reporting through the sheet's loading, error and success
 * states; onBack closes the sheet once signed in.
 */
public final class LoginAction implements ClickAction {
    public final AppViewModel vm;
    public final Activity activity;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState success;
    public final ActionThunk onBack;
    public final int kind;

    public LoginAction(AppViewModel vm, Activity activity, MutableState loading, MutableState error, MutableState success, ActionThunk onBack, int kind) {
        this.vm = vm;
        this.activity = activity;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AuthTask.start(this.vm, AuthTask.GOOGLE, this.activity, null, null, null, this.loading, this.error, this.success, this.onBack);
        return kotlin.Unit.INSTANCE;
    }
}
