package unnamed;

/** TextLabelContent kind 0's composable: the label, localized, in the info card (ColorTokens.infoCard). */
public final class LabelPanel {
    private LabelPanel() {
    }

    public static final void show(AppViewModel viewModel, String label, Composer composer, int changed) {
        ColorTokens.infoCard((MatchesViewModel) viewModel, label, (UiComposer) composer, changed);
    }
}
