package unnamed;

/** TextLabelContent kinds 3 and 4's composable: the label, localized, as a section title. */
public final class LabelSection {
    private LabelSection() {
    }

    public static final void show(AppViewModel viewModel, String label, Composer composer, int changed) {
        ColorTokens.sectionTitle(viewModel.localize(label), null, (UiComposer) composer, 0);
    }
}
