package unnamed;

/**
 * Merged lambda class (view model + kind). Kinds 23 and 24 are the team screen's squad and club
 * information sections, the bodies MatchDetailsContent holds under those kinds (receiver: the
 * loaded list). Other kinds are not written here.
 */
public final class ViewModelContent implements kotlin.jvm.functions.Function3, ComposableContent {
    public final AppViewModel viewModel;
    public final int kind;
    public final MatchDetailsContent body;

    public ViewModelContent(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.body = kind == 23 || kind == 24 ? new MatchDetailsContent(viewModel, kind) : null;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        if (this.body == null) {
            throw new UnsupportedOperationException("ViewModelContent kind " + this.kind);
        }
        return this.body.render(receiver, composer, changed);
    }
}
