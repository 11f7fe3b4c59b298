package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's shared composables under MatchesScreen's holder name; ColorTokens holds them
 * (Header = titleWithSubtitle, Caption = sectionTitle, Label = sectionSubtitle,
 * ChoiceRow = filterChipRow, FavoritesGuestStars = asyncContent, MatchScore = matchRow,
 * CountryList = errorCard, LeagueList = loadingPlaceholder).
 */
public final class SectionHeaderHelpers {
    private SectionHeaderHelpers() {
    }

    public static void Header(String title, String subtitle, Composer composer, int changed) {
        ColorTokens.titleWithSubtitle(title, subtitle, (UiComposer) composer, changed);
    }

    public static void Caption(String text, UiModifier modifier, Composer composer, int changed) {
        ColorTokens.sectionTitle(text, modifier, (UiComposer) composer, changed);
    }

    public static void Label(String text, UiModifier modifier, Composer composer, int changed) {
        ColorTokens.sectionSubtitle(text, modifier, (UiComposer) composer, changed);
    }

    public static void ChoiceRow(List options, String selected, Function1 onSelect, Composer composer, int changed) {
        ColorTokens.filterChipRow(options, selected, handler(onSelect), (UiComposer) composer, changed);
    }

    public static void FavoritesGuestStars(AppViewModel viewModel, Object key, Function1 loader, ContentLambda content,
            Composer composer, int changed) {
        ColorTokens.asyncContent((MatchesViewModel) viewModel, key, handler(loader), content, (UiComposer) composer, changed);
    }

    /** One match row; a tap gives onOpen the fixture (the row's own click passes its MatchItem). */
    public static void MatchScore(AppViewModel viewModel, Fixture fixture, Function1 onOpen, Composer composer, int changed) {
        ValueHandler open = item -> onOpen.invoke(item instanceof MatchItem ? ((MatchItem) item).fixture : item);
        ColorTokens.matchRow((MatchesViewModel) viewModel, new MatchItem(fixture), open, (UiComposer) composer, changed);
    }

    /** The error card of a load that failed, with its retry button. */
    public static void CountryList(AppViewModel viewModel, String message, kotlin.jvm.functions.Function0 onRetry,
            Composer composer, int changed) {
        ClickAction retry = onRetry instanceof ClickAction ? (ClickAction) onRetry : onRetry::invoke;
        ColorTokens.errorCard((MatchesViewModel) viewModel, message, retry, (UiComposer) composer, changed);
    }

    /** The loading placeholder while a load runs. */
    public static void LeagueList(int changed, AppViewModel viewModel, Composer composer) {
        ColorTokens.loadingPlaceholder(changed, (MatchesViewModel) viewModel, (UiComposer) composer);
    }

    /** The callback as a ValueHandler: the same object when it already is one. */
    private static ValueHandler handler(Function1 f) {
        return f instanceof ValueHandler ? (ValueHandler) f : f::invoke;
    }
}
