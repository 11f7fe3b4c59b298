package unnamed;

/**
 * Click lambdas that screens treat as a ClickHandler, by kind. Kind 10 (a tab of the match form
 * block: "h", "h2h" or "a"): selects the tab and folds its list back (linkedState, the list's
 * "show all" flag, becomes false).
 */
public final class SharedLambda extends ClickHandler {
    public final String key;
    public final MutableState selectedTab;
    public final MutableState linkedState;

    public SharedLambda(String key, MutableState selectedTab, MutableState linkedState, int kind) {
        super(key, kind);
        this.key = key;
        this.selectedTab = selectedTab;
        this.linkedState = linkedState;
    }

    @Override
    public Object invoke() {
        if (this.kind != 10) {
            return super.invoke();
        }
        this.selectedTab.setValue(this.key);
        this.linkedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
