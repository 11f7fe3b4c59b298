package unnamed;

/**
 * NavContainer's content inside ThemedContainer: the bottom bar (home, standings, chat,
 * favorites) while showNav is true; nothing while it is false (onboarding covers the screen).
 * Tapping Matches while home is shown runs onQuickNav instead (the root's SwitchTask 3: the matches
 * search sheet opens or closes, on home).
 */
public final class NavContentLambda implements BinaryAction {
    public final String selected;
    public final boolean showNav;
    public final ActionThunk onQuickNav;
    public final AppViewModel viewModel;
    public final Consumer onSelect;

    public NavContentLambda(String selected, boolean showNav, ActionThunk onQuickNav, AppViewModel viewModel, Consumer onSelect) {
        this.selected = selected;
        this.showNav = showNav;
        this.onQuickNav = onQuickNav;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each branch has its own replace group, so hiding the bar removes its nodes cleanly.
            if (this.showNav) {
                composer.startReplaceGroup(-1306585611);
                ThemeUi.BottomNavBar(this.viewModel, this.selected, (Consumer) route -> "home".equals(route) && route.equals(this.selected) ? this.onQuickNav.invoke() : this.onSelect.invoke(route), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1306502117);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
