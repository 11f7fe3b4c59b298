package unnamed;

/**
 * Merged lambda class (view model + kind). Kinds 8 to 11 are items of the match list
 * (MatchListScreen): 8 the loading placeholder, 9 the live feed's error with a retry, 10 the
 * pending-action notice with a retry, 11 the upcoming-hours chips (All, 1h, 2h, 6h, 12h);
 * ComposeSectionRenderer draws them under the same kinds. Kinds 23 and 24 are the team screen's
 * squad and club information sections, the bodies MatchDetailsContent holds under those kinds
 * (receiver: the loaded list).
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
        MatchesViewModel vm = (MatchesViewModel) this.viewModel;
        UiComposer c = (UiComposer) composer;
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
            case 11:
                // The list items' bodies are ComposeSectionRenderer's sections of the same kind.
                return new ComposeSectionRenderer(vm, this.kind).invoke(composer, changed);
            default:
                break;
        }
        if (this.body == null) {
            throw new UnsupportedOperationException("ViewModelContent kind " + this.kind);
        }
        return this.body.render(receiver, composer, changed);
    }
}
