package unnamed;

/**
 * A sign-in sheet tab ("login" or "register"): selects it in the tab state and clears the error
 * and success messages of the other mode.
 */
public final class SelectTabAction implements ClickAction {
    public final String key;
    public final MutableState tab;
    public final MutableState error;
    public final MutableState success;
    public final int kind;

    public SelectTabAction(String key, MutableState tab, MutableState error, MutableState success, int kind) {
        this.key = key;
        this.tab = tab;
        this.error = error;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.tab.setValue(this.key);
        this.error.setValue(null);
        this.success.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
