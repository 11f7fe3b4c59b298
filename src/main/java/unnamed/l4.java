package unnamed;

/**
 * SettingsActionLambda under MatchesScreen's R8 name: the same merged view-model callbacks by kind
 * (3: a country's sort key for the league tables). SettingsActionLambda does the work.
 */
public final class l4 implements Consumer {
    public final SettingsActionLambda action;

    public l4(AppViewModel vm, int kind) {
        this.action = new SettingsActionLambda(vm, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
