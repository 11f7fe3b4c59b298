package unnamed;

/**
 * The profile screen's small actions, chosen by kind (target is a shown-state):
 * 0 opens the sign-in dialog (the account buttons chose its tab first);
 * 1 closes it (its Close button, back, outside touch, or a finished sign-in) and sets the tab back
 *   to "login";
 * 2 opens the welcome guide; 3 closes it.
 */
public final class ProfileActions implements ClickAction {
    public final AppViewModel viewModel;
    public final MutableState target;
    public final int kind;

    public ProfileActions(AppViewModel viewModel, MutableState target, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.target.setValue(Boolean.FALSE);
                this.viewModel.authTab.setValue("login");
                break;
            case 0:
            case 2:
                this.target.setValue(Boolean.TRUE);
                break;
            default:
                this.target.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
