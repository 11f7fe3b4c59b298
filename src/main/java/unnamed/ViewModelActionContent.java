package unnamed;

/**
 * The notifications prompt shown while push is off (push.enabled): a notice and a button that
 * runs onAction (asks for the notification permission / turns push on). With push on it draws
 * nothing.
 */
public final class ViewModelActionContent implements BinaryAction, ComposableContent {
    public final MatchesViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onAction;

    public ViewModelActionContent(MatchesViewModel viewModel, kotlin.jvm.functions.Function0 onAction) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MatchesViewModel vm = this.viewModel;
        if (vm.preferences.prefs.getBoolean("push.enabled", false)) {
            return kotlin.Unit.INSTANCE;
        }
        UiComposer c = (UiComposer) composer;
        kotlin.jvm.functions.Function0 action = this.onAction;
        ClickAction onClick = action::invoke;
        ColorTokens.infoCard(vm, vm.localize("Turn on notifications to follow goals and kick-offs"), c, 0);
        ColorTokens.gradientButton(vm.localize("Enable notifications"), null, null, true, onClick, c, 0, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
