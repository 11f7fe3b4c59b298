package unnamed;

/**
 * The sign-in sheet's submit button: sign-in with email and password, or on sign-up the account
 * is created with the name (ChatService.signInWithEmail makes the checks: "Enter your name",
 * "Password must contain at least 8 characters"; the email is trimmed there). Reports through the
 * loading, error and success states; onBack closes the sheet once signed in.
 */
public final class RegisterAction implements ClickAction {
    public final AppViewModel vm;
    public final MutableState email;
    public final MutableState password;
    public final MutableState name;
    public final boolean signUp;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState success;
    public final ActionThunk onBack;

    public RegisterAction(AppViewModel vm, MutableState email, MutableState password, MutableState name, boolean signUp, MutableState loading,
            MutableState error, MutableState success, ActionThunk onBack) {
        this.vm = vm;
        this.email = email;
        this.password = password;
        this.name = name;
        this.signUp = signUp;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        AuthTask.start(this.vm, AuthTask.EMAIL, null, (String) this.email.getValue(), (String) this.password.getValue(),
                this.signUp ? (String) this.name.getValue() : null, this.loading, this.error, this.success, this.onBack);
        return kotlin.Unit.INSTANCE;
    }
}
