package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A matches tab's content inside its pull box (box scope): the tab's list (a lazy column over
 * MatchListScreen, padded below the day header by the screen padding; its first item leaves room for the tabs) and, over it, the
 * pinned header of the country whose body is under the tabs (MatchesScreen.ScrollToCountry).
 * onRefresh (the tab's reload) is kept; the list's retry is onRetry.
 */
public final class g31 implements b71 {
    public final us1 listState;
    public final AppViewModel vm;
    public final String status;
    public final l61 onOpen;
    public final j61 onRetry;
    public final List homepageMatches;
    public final AuthState criteria;
    public final j61 onOpenFilters;
    public final List countries;
    public final String countryFilter;
    public final l61 onPickCountry;
    public final List matches;
    public final Set openCountries;
    public final l61 onToggleCountry;
    public final List sections;
    public final Set pinnedLeagues;
    public final l61 onTogglePin;
    public final j61 onRefresh;

    public g31(us1 listState, AppViewModel vm, String status, l61 onOpen, j61 onRetry, List homepageMatches,
            AuthState criteria, j61 onOpenFilters, List countries, String countryFilter, l61 onPickCountry, List matches,
            Set openCountries, l61 onToggleCountry, List sections, Set pinnedLeagues, l61 onTogglePin, j61 onRefresh) {
        this.listState = listState;
        this.vm = vm;
        this.status = status;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.homepageMatches = homepageMatches;
        this.criteria = criteria;
        this.onOpenFilters = onOpenFilters;
        this.countries = countries;
        this.countryFilter = countryFilter;
        this.onPickCountry = onPickCountry;
        this.matches = matches;
        this.openCountries = openCountries;
        this.onToggleCountry = onToggleCountry;
        this.sections = sections;
        this.pinnedLeagues = pinnedLeagues;
        this.onTogglePin = onTogglePin;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object a(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            bp padding = (bp) composer.j(po.a_2);
            PaddingValues contentPadding = new PaddingValues(0.0F, padding.a + 51.0F, 0.0F, padding.b + 24.0F);
            MatchListScreen content = new MatchListScreen((MatchesViewModel) this.vm, this.status, this.countries,
                    this.matches, this.pinnedLeagues, this.onOpen, this.sections, this.openCountries, this.countryFilter,
                    this.listState, this.onRetry, this.homepageMatches, this.criteria, this.onOpenFilters,
                    this.onPickCountry, this.onTogglePin, this.onToggleCountry);
            LazyLists.lazyColumn(androidx.compose.foundation.layout.d.c, this.listState, contentPadding, false, null, true,
                    content, composer);
            MatchesScreen.ScrollToCountry(this.vm, this.listState, this.sections, this.pinnedLeagues,
                    PullProgress.NONE, this.onToggleCountry, (y60) composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The pull's progress for the pinned header (0 to 1). The tab's pull state is not among what
     * this content captures, so the header stays put: 0.
     */
    static final class PullProgress implements j61 {
        static final PullProgress NONE = new PullProgress();

        @Override
        public Object invoke() {
            return Float.valueOf(0.0F);
        }
    }
}
