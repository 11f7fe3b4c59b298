package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's shared composables under MatchesScreen's holder name; ColorTokens holds them
 * (Header = titleWithSubtitle, Caption = sectionTitle, Label = sectionSubtitle,
 * ChoiceRow = filterChipRow, FavoritesGuestStars = asyncContent).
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

    /** The callback as a ValueHandler: the same object when it already is one. */
    private static ValueHandler handler(Function1 f) {
        return f instanceof ValueHandler ? (ValueHandler) f : f::invoke;
    }
}
