package unnamed;

/**
 * SettingsActionLambda under MatchListScreen's name: the same merged view-model callbacks by kind
 * (4: a fixture's guest key, 0 when a followed team or star plays, else 1). SettingsActionLambda does the work.
 */
public final class ViewModelSelector implements Consumer {
    public final SettingsActionLambda action;

    public ViewModelSelector(AppViewModel vm, int kind) {
        this.action = new SettingsActionLambda(vm, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
