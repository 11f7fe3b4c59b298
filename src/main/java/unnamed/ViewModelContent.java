package unnamed;

/**
 * Merged lambda class (view model + kind). Kinds 8 to 11 are items of the match list
 * (MatchListScreen): 8 the loading placeholder, 9 the live feed's error with a retry, 10 the
 * pending-action notice, 11 the "Upcoming matches" heading. Kinds 23 and 24 are the team screen's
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
                ColorTokens.loadingPlaceholder(0, vm, c);
                return kotlin.Unit.INSTANCE;
            case 9:
                ColorTokens.errorCard(vm, (String) vm.error.getValue(), () -> {
                    vm.refresh(false);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                ColorTokens.infoCard(vm, (String) vm.pendingAction.getValue(), c, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                ColorTokens.sectionTitle(vm.localize("Upcoming matches"), EmptyModifier.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        if (this.body == null) {
            throw new UnsupportedOperationException("ViewModelContent kind " + this.kind);
        }
        return this.body.render(receiver, composer, changed);
    }
}
