package unnamed;

/**
 * The link under the sign-in sheet's button: from sign-up to the "login" tab, from sign-in to
 * "register", clearing the error and success messages.
 */
public final class SwitchModeAction implements ClickAction {
    public final boolean signUp;
    public final MutableState tab;
    public final MutableState error;
    public final MutableState success;

    public SwitchModeAction(boolean signUp, MutableState tab, MutableState error, MutableState success) {
        this.signUp = signUp;
        this.tab = tab;
        this.error = error;
        this.success = success;
    }

    @Override
    public final Object invoke() {
        this.tab.setValue(this.signUp ? "login" : "register");
        this.error.setValue(null);
        this.success.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
