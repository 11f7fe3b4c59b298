package unnamed;

import java.util.List;

/**
 * The shared cards of the screens under the names ComposeSectionRenderer calls them; ColorTokens
 * holds each one: RoomsPanel is the loading placeholder, MessageCard the error card with its
 * retry, OptionChips the filter chip row.
 */
public final class RoomsScreens {
    private RoomsScreens() {
    }

    public static void RoomsPanel(int changed, AppViewModel viewModel, Composer composer) {
        ColorTokens.loadingPlaceholder(changed, (MatchesViewModel) viewModel, (UiComposer) composer);
    }

    public static void MessageCard(AppViewModel viewModel, String message, ClickAction onRetry, Composer composer, int changed) {
        ColorTokens.errorCard((MatchesViewModel) viewModel, message, onRetry, (UiComposer) composer, changed);
    }

    public static void OptionChips(List options, String selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ColorTokens.filterChipRow(options, selected, onSelect instanceof ValueHandler ? (ValueHandler) onSelect : onSelect::invoke, (UiComposer) composer, changed);
    }
}
