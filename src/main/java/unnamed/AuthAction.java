package unnamed;

/**
 * The signed-out account section's buttons. Each opens the sign-in screen through onOpen after
 * choosing its tab in the view model's authTab: kind 2 (Sign up with email) the "register" tab,
 * kinds 1 (Continue with Google, offered on the sign-in tab) and 3 (Sign in) the "login" tab.
 */
public final class AuthAction implements ClickAction {
    public final AppViewModel vm;
    public final ClickAction onOpen;
    public final int kind;

    public AuthAction(AppViewModel vm, ClickAction onOpen, int kind) {
        this.vm = vm;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.vm.authTab.setValue(this.kind == 2 ? "register" : "login");
        this.onOpen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
