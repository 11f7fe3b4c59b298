package unnamed;

/** The sign-in sheet's Close button: runs onBack (kind 0; no other kind is used). */
public final class CloseAction implements ClickAction {
    public final int kind;
    public final ActionThunk onBack;

    public CloseAction(int kind, ActionThunk onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
