package unnamed;

/**
 * Holder name of the app's shared composables as LazyListBuilder calls them; ColorTokens holds
 * them (section = sectionCard, teamLogo, fixtureRow = matchRow) and the favourite star colour.
 */
public final class AppComposables {
    /** The colour of a favourite's star (ColorTokens gives favourites the half-time colour). */
    public static final long starColor = ColorTokens.HALF_TIME_COLOR;

    private AppComposables() {
    }

    public static void section(UiModifier modifier, ContentLambda content, UiComposer composer, int changed) {
        ColorTokens.sectionCard(modifier, content, composer, changed);
    }

    public static void teamLogo(String logoUrl, String name, float size, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.teamLogo(logoUrl, name, size, modifier, composer, changed);
    }

    /** One fixture's row (ColorTokens.matchRow of its MatchItem); a tap hands the row's id to onClick. */
    public static void fixtureRow(AppViewModel viewModel, Fixture fixture, kotlin.jvm.functions.Function1 onClick, UiComposer composer,
            int changed) {
        ValueHandler handler = onClick instanceof ValueHandler ? (ValueHandler) onClick : onClick::invoke;
        ColorTokens.matchRow((MatchesViewModel) viewModel, new MatchItem(fixture), handler, composer, changed);
    }
}
