/*
 * Draws one country's header row through LeagueHeader, with a click handler that passes the
 * country name to countryToggle. The expanded flag comes from whoever built this object, so a tap
 * only reports the name and the new state arrives with a rebuilt header.
 */
package unnamed;

import java.util.List;

/**
 * A country's header in the grouped list: the country with its matches, expandable; a tap toggles
 * the country through countryToggle.
 */
public final class CountryHeaderContent implements BinaryAction {
    public final MatchesViewModel viewModel;
    public final String country;
    public final List matches;
    public final List groups;
    public final boolean expanded;
    public final boolean isFirst;
    public final boolean isLast;
    public final kotlin.jvm.functions.Function1 countryToggle;

    public CountryHeaderContent(MatchesViewModel viewModel, String country, List matches, List groups, boolean expanded,
            boolean isFirst, boolean isLast, kotlin.jvm.functions.Function1 countryToggle) {
        this.viewModel = viewModel;
        this.country = country;
        this.matches = matches;
        this.groups = groups;
        this.expanded = expanded;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.countryToggle = countryToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name = this.country;
        // The lambda captures these locals rather than reading fields at tap time.
        kotlin.jvm.functions.Function1 toggle = this.countryToggle;
        ClickAction onToggle = () -> {
            toggle.invoke(name);
            return kotlin.Unit.INSTANCE;
        };
        // The country name fills two parameters and expanded fills two. The flag between them is
        // false when matches is empty, while an empty list still draws the header.
        MatchListComposablesKt.LeagueHeader(this.viewModel, name, this.matches, name, this.expanded, !this.matches.isEmpty(), this.expanded,
                onToggle, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
