package unnamed;

/** Holder name of the fixture's bookmaker chips as LazyListBuilder calls them; CountryRegions.CountrySelectionContent holds it. */
public final class BookmakerLinks {
    private BookmakerLinks() {
    }

    public static void row(AppViewModel viewModel, Fixture fixture, String locale, UiComposer composer, int changed) {
        CountryRegions.CountrySelectionContent(viewModel, fixture, locale, composer, changed);
    }
}
