package unnamed;

/**
 * Theme reads and the status tabs under the names LazyListBuilder calls: the icon tint and the
 * header background come from the current colour scheme, filterTabs is MatchListComposablesKt.FilterTabs.
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** The tint of trailing row icons: the scheme's muted text colour. */
    public static long iconTint(Composer composer) {
        return ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText;
    }

    /** A section header's background: the colour scheme composing now (its header background). */
    public static long headerBackground() {
        return ((ThemeColorScheme) LocalTheme.colors.getCurrent()).headerBackground;
    }

    public static void filterTabs(AppViewModel viewModel, ZeroFilter filter, kotlin.jvm.functions.Function1 onChange, Composer composer,
            int changed) {
        ValueAction action = onChange instanceof ValueAction ? (ValueAction) onChange : onChange::invoke;
        MatchListComposablesKt.FilterTabs(viewModel, filter, action, composer, changed);
    }
}
