package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The country chips of the open country sheet: one chip per country, the selected league's
 * country (league) marked; a tap hands the country to onCountryTap.
 */
public final class CountryPickerContent implements BinaryAction, ComposableContent {
    public final String league;
    public final MatchesViewModel viewModel;
    public final List countries;
    public final kotlin.jvm.functions.Function1 onCountryTap;

    public CountryPickerContent(String league, MatchesViewModel viewModel, List countries, kotlin.jvm.functions.Function1 onCountryTap) {
        this.league = league;
        this.viewModel = viewModel;
        this.countries = countries;
        this.onCountryTap = onCountryTap;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List options = new ArrayList();
        for (Object country : this.countries) {
            options.add(new KeyValuePair(String.valueOf(country), String.valueOf(country)));
        }
        kotlin.jvm.functions.Function1 tap = this.onCountryTap;
        ValueHandler onSelect = tap::invoke;
        ColorTokens.filterChipRow(options, this.league == null ? "" : this.league, onSelect, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The same body as a column-scope content lambda (the scope is not needed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
