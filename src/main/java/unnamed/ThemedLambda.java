package unnamed;

/**
 * ThemeUi.ThemedContainer's restart block; kind 0 is set on the early return (no palette), kind 1
 * at the end. Both draw the container again with the same arguments.
 */
public final class ThemedLambda implements BinaryAction {
    public final AppViewModel viewModel;
    public final Config content;
    public final int changed;
    public final int kind;

    public ThemedLambda(AppViewModel viewModel, Config content, int changed, int kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        ThemeUi.ThemedContainer(this.viewModel, this.content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
