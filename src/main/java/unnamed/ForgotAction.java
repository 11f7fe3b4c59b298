package unnamed;

/**
 * "Forgot password?": asks Firebase Auth for a password-reset mail to the typed (trimmed) email.
 * An empty email is refused with "Enter your email"; on success the success line says
 * "Password reset email sent". The sheet stays open.
 */
public final class ForgotAction implements ClickAction {
    public final AppViewModel vm;
    public final MutableState email;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState success;

    public ForgotAction(AppViewModel vm, MutableState email, MutableState error, MutableState loading, MutableState success) {
        this.vm = vm;
        this.email = email;
        this.error = error;
        this.loading = loading;
        this.success = success;
    }

    @Override
    public final Object invoke() {
        String address = ((String) this.email.getValue()).trim();
        if (address.isEmpty()) {
            this.success.setValue(null);
            this.error.setValue(this.vm.localize("Enter your email"));
            return kotlin.Unit.INSTANCE;
        }
        AuthTask.start(this.vm, AuthTask.RESET, null, address, null, null, this.loading, this.error, this.success, null);
        return kotlin.Unit.INSTANCE;
    }
}
