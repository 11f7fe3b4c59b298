/*
 * Builds the match list screen by appending items to the js1 list scope it receives, in a fixed
 * order. First come a spacer and the search-dependent items, then the live ticker, upcoming,
 * permission and hot deck items. Next are the country heading, picker, spinner, error, pending
 * banner and empty state, and finally the matches themselves. The match body takes one of three
 * shapes: under the "live" mode check, a followed section plus one item per league; with the
 * "chronological" order check, one run of per-match items; otherwise, one header per country
 * section plus a body when expanded. Each call to invoke reads view model state afresh and returns
 * w04.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MatchListScreen implements Consumer {
    public final MatchesViewModel viewModel;
    public final String mode;
    public final List countries;
    public final List matches;
    public final Set teams;
    public final l61 onClick;
    public final List sections;
    public final Set openCountries;
    public final String league;
    public final us1 scrollState;
    public final j61 onAction;
    public final List hotMatches;
    public final k12 authState;
    public final j61 onHeaderClick;
    public final l61 onCountryTap;
    public final l61 onFollow;
    public final l61 onCountryToggle;

    /**
     * Only stores its arguments; invoke reads them later and null-checks several with getClass
     * only inside the branch that uses them.
     */
    public MatchListScreen(
        MatchesViewModel viewModel, String mode, List countries, List matches,
        Set teams, l61 onClick, List sections, Set openCountries,
        String league, us1 scrollState, j61 onAction, List hotMatches,
        k12 authState, j61 onHeaderClick, l61 onCountryTap,
        l61 onFollow, l61 onCountryToggle
    ) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.countries = countries;
        this.matches = matches;
        this.teams = teams;
        this.onClick = onClick;
        this.sections = sections;
        this.openCountries = openCountries;
        this.league = league;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.hotMatches = hotMatches;
        this.authState = authState;
        this.onHeaderClick = onHeaderClick;
        this.onCountryTap = onCountryTap;
        this.onFollow = onFollow;
        this.onCountryToggle = onCountryToggle;
    }

    @Override
    public final Object invoke(Object components) {
        MatchesViewModel vm = viewModel;
        // vm.pendingAction and vm.error are held in p and e because several blocks below read
        // them, including the empty-state test, which has to agree with the banner and error
        // tests.
        zj2 p = vm.pendingAction;
        zj2 e = vm.error;
        js1 lc = (js1) components;
        lc.getClass();
        js1.U(lc, "pills-space", ll1.l);
        zj2 sheetOpen = vm.sheetOpen;
        boolean sheetVisible = (Boolean) sheetOpen.getValue();
        // The item built from ViewModelModeLambda with kind 2 appears when the sheet is open, or
        // when pl3.T rejects the search text; the live ticker below uses the same test without the
        // negation.
        if (sheetVisible || !pl3.T(vm.getSearchText())) {
            ViewModelModeLambda main = new ViewModelModeLambda(vm, mode, 2);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(main, true, 694613385), 7);
        }
        // Team search results are added once the search text, passed through pl3.l0, reaches three
        // characters; with two characters the block is skipped.
        if (pl3.l0(vm.getSearchText()).toString().length() >= 3) {
            TeamSearchContent searchResults = new TeamSearchContent(vm, onClick);
            MatchesScreen.paddedItem(lc, 0.0F, "team-search", new l50(searchResults, true, -2043600768), 3);
        }
        // The ticker prefers getLiveMatches filtered by isLive and scans getMatches the same way
        // only when that filter leaves nothing; for example, three live entries in getLiveMatches
        // mean getMatches is never read here.
        if (ll1.r(mode, "all") && pl3.T(vm.getSearchText())) {
            List candidates = vm.getLiveMatches();
            ArrayList livePool = new ArrayList();
            for (Object m : candidates) {
                if (((Match) m).isLive()) {
                    livePool.add(m);
                }
            }
            if (livePool.isEmpty()) {
                List fallback = vm.getMatches();
                livePool = new ArrayList();
                for (Object m : fallback) {
                    if (((Match) m).isLive()) {
                        livePool.add(m);
                    }
                }
            }
            // The pool goes through s10.b1 with three selectors joined by yx.j, then through
            // s10.c1 with 12, and the ticker is added only if what comes back is non-empty.
            Collection top = s10.c1(s10.b1(livePool, yx.j(
                new ViewModelSelector(vm, 4), new MatchSelector(4),
                new MatchSelector(5))), 12);
            if (!top.isEmpty()) {
                SectionContent ticker = new SectionContent(vm, top, onClick, scrollState, 2);
                MatchesScreen.paddedItem(lc, 0.0F, "live-ticker", new l50(ticker, true, 385218780), 3);
            }
        }
        if (ll1.r(mode, "upcoming")) {
            ViewModelContent upcoming = new ViewModelContent(vm, 11);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(upcoming, true, 1334095490), 7);
        }
        // Permission and hot-deck items need a finished refresh, at least one entry in getMatches
        // and a mode that fails the "live" check.
        if (!vm.isRefreshing() && !vm.getMatches().isEmpty() && !ll1.r(mode, "live")) {
            ViewModelActionContent permission = new ViewModelActionContent(vm, onAction);
            MatchesScreen.paddedItem(lc, 10.0F, null, new l50(permission, true, 875459971), 6);
            HotDeckContent dashboard = new HotDeckContent(vm, hotMatches, onClick);
            MatchesScreen.paddedItem(lc, 0.0F, "hot-deck", new l50(dashboard, true, -336342854), 3);
        }
        SectionContent filterBar = new SectionContent(vm, mode, authState, onHeaderClick, 1);
        MatchesScreen.paddedItem(lc, 12.0F, "country-heading", new l50(filterBar, true, -43453522), 2);
        // The country picker needs the sheet open and at least three countries; with two or fewer
        // it is left out even while the sheet is open.
        if ((Boolean) sheetOpen.getValue() && countries.size() > 2) {
            CountryPickerContent countryPicker = new CountryPickerContent(league, vm, countries, onCountryTap);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(countryPicker, true, 416824452), 7);
        }
        // The spinner shows during any refresh, or under the "live" check while loading with
        // getLiveMatches empty.
        if (vm.isRefreshing() || (ll1.r(mode, "live") && vm.isLoading() && vm.getLiveMatches().isEmpty())) {
            ViewModelContent spinner = new ViewModelContent(vm, 8);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(spinner, true, -41811067), 7);
        }
        // The error item needs the "live" check and a non-null string in vm.error, while the
        // banner below needs only a non-null vm.pendingAction.
        if (ll1.r(mode, "live") && (String) e.getValue() != null) {
            ViewModelContent emptyState = new ViewModelContent(vm, 9);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(emptyState, true, -500446586), 7);
        }
        if ((String) p.getValue() != null) {
            ViewModelContent offlineBanner = new ViewModelContent(vm, 10);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(offlineBanner, true, -959082105), 7);
        }

        List matchList = matches;
        // This test negates the spinner, error and banner conditions above and also needs an empty
        // matches list, so the empty state never shares the screen with any of those three items;
        // for example, a live list still loading with no live matches gets the spinner and not the
        // empty state.
        if (!vm.isRefreshing()
            && (String) p.getValue() == null
            && (!ll1.r(mode, "live") || (!vm.isLoading() || !vm.getLiveMatches().isEmpty()) && (String) e.getValue() == null)
            && matchList.isEmpty()
        ) {
            ViewModelStateContent emptyState = new ViewModelStateContent(vm, authState, mode, 3);
            MatchesScreen.paddedItem(lc, 0.0F, null, new l50(emptyState, true, -1417717624), 7);
        }

        if (ll1.r(mode, "live")) {
            // checkbox pairs onFollow with teams and is handed to each league group built below.
            SetToggleLambda checkbox = new SetToggleLambda(onFollow, teams, 1);
            ru1 defaults = sc1.a_2;
            matchList.getClass();
            teams.getClass();
            onClick.getClass();
            ArrayList followed = new ArrayList();
            // A match counts as followed when its id is in getFavorites, or when either team's id
            // prefixed with "t" is in getFavoriteTeams. For example, home team 42 is matched by the
            // entry "t42".
            for (Object m : matchList) {
                Match match = (Match) m;
                if (vm.getFavorites().contains(match.ref) ||
                    vm.getFavoriteTeams().contains("t" + match.homeTeam.id) ||
                    vm.getFavoriteTeams().contains("t" + match.awayTeam.id)) {
                    followed.add(m);
                }
            }
            // Followed matches get their own section and are left out of the league groups.
            if (!followed.isEmpty()) {
                Iterable followedSet = (Iterable) s10.l1(followed);
                Collection followedIds;
                if (followedSet instanceof Collection) {
                    followedIds = (Collection) followedSet;
                } else {
                    followedIds = s10.h1(followedSet);
                }
                if (followedIds.isEmpty()) {
                    matchList = s10.h1(matchList);
                } else {
                    // Removal uses contains on followedIds, so every match equal to a followed one
                    // is dropped and matchList keeps only the rest.
                    ArrayList remaining = new ArrayList();
                    for (Object m : matchList) {
                        if (!followedIds.contains(m)) {
                            remaining.add(m);
                        }
                    }
                    matchList = remaining;
                }
            }
            if (!followed.isEmpty()) {
                MatchListContent header = new MatchListContent(followed, vm, onClick, 4);
                js1.U(lc, "live-followed", new l50(header, true, -1532373344));
            }
            // Grouping by leagueId in a LinkedHashMap keeps leagues in first-seen order until the
            // sort below; a null leagueId forms its own group, since the map accepts a null key.
            LinkedHashMap leagueGroups = new LinkedHashMap();
            for (Object m : matchList) {
                Integer id = ((Match) m).leagueId;
                List safeList = (List) leagueGroups.get(id);
                if (safeList == null) {
                    safeList = new ArrayList();
                    leagueGroups.put(id, safeList);
                }
                safeList.add(m);
            }
            // The groups are then ordered by four selectors chained by yx.j, the first of them
            // built from teams.
            for (List group : (List<List>) s10.b1((Iterable) leagueGroups.values(),
                    yx.j(new SetSelector(teams, 21), new MatchSelector(10), new MatchSelector(11), new MatchSelector(12)))) {
                // Every match in a group shares one leagueId, so the first match supplies the
                // league for both the key and the content.
                Match first = (Match) s10.O0(group);
                String groupKey = jo1.g(first.leagueId, "live-league-");
                LiveLeagueContent leagueContent = new LiveLeagueContent(group, first, vm, checkbox, onClick, teams);
                js1.U(lc, groupKey, new l50(leagueContent, true, 423600896));
            }
        } else if (ll1.r(vm.getOrder(), "chronological")) {
            // All matches are added in one call that carries the count matchList.size(), a
            // per-item key from MatchSelector(3) and a content type, rather than one js1.U call
            // per item as in the other branches.
            MatchSelector keySelector = new MatchSelector(3);
            int size = matchList.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(3, keySelector, matchList);
            ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, matchList);
            ChronologicalItemContent itemContent = new ChronologicalItemContent(matchList, vm, onClick);
            l50 content = new l50(itemContent, true, 802480018);
            ((LazyListContent) lc).H.a(size, new hs1(itemKey, contentType, content));
        } else {
            // With a search text or a league filter every country is shown expanded.
            boolean isExpanded = !pl3.T(vm.getSearchText()) || !pl3.T(league);
            SetToggleLambda countryToggle = new SetToggleLambda(onCountryToggle, openCountries, 2);
            SetToggleLambda checkbox2 = new SetToggleLambda(onFollow, teams, 3);
            ru1 defaults = sc1.a_2;
            sections.getClass();
            teams.getClass();
            openCountries.getClass();
            onClick.getClass();
            Iterator iter2 = sections.iterator();
            // idx marks the first section (idx 0) and the last (idx equal to sections.size() - 1);
            // with three sections these are 0 and 2, and a single section is both.
            int idx = 0;
            while (iter2.hasNext()) {
                Object next = iter2.next();
                int nextIdx = idx + 1;
                if (idx < 0) {
                    ha4.X();
                    throw null;
                }
                mj2 entry = (mj2) next;
                String country = (String) entry.a;
                List countryMatches = (List) entry.b;
                boolean isFirst = idx == 0;
                boolean isLast = idx == sections.size() - 1;
                // A country listed in openCountries is drawn expanded, and so is every
                // country when isExpanded holds.
                boolean expanded = openCountries.contains(country) || isExpanded;
                // Within a section, matches are grouped by league in first-seen order and the
                // groups are sorted with a comparator built from teams; the same sortedGroups list
                // feeds both header and body.
                LinkedHashMap leagueGroups = new LinkedHashMap();
                for (Object m : countryMatches) {
                    Integer id = ((Match) m).leagueId;
                    List safeList = (List) leagueGroups.get(id);
                    if (safeList == null) {
                        safeList = new ArrayList();
                        leagueGroups.put(id, safeList);
                    }
                    safeList.add(m);
                }
                Iterable groups = (Iterable) leagueGroups.values();
                SetComparatorLambda comparison = new SetComparatorLambda(teams, 1);
                List sortedGroups = s10.b1(groups, new LambdaComparator(comparison, 3));
                CountryHeaderContent header = new CountryHeaderContent(vm, country, countryMatches, sortedGroups,
                        expanded, isFirst, isLast, countryToggle);
                l50 headerContent = new l50(header, true, -880480472);
                // An expanded section adds a head item and a body item, a collapsed one only the
                // head, wrapped with ContentWrapper kind 2 instead of 1; the head key is built
                // from the same inputs in both branches.
                if (expanded) {
                    String headKey = hq2.g("country-head-", country);
                    ContentWrapper wrapper = new ContentWrapper(headerContent, 1);
                    js1.U(lc, headKey, new l50(wrapper, true, -670456675));
                    String bodyKey = hq2.g("country-body-", country);
                    CountryBodyContent body = new CountryBodyContent(isLast, sortedGroups, vm, checkbox2, onClick, teams);
                    js1.U(lc, bodyKey, new l50(body, true, -2003010220));
                } else {
                    String headKey = hq2.g("country-head-", country);
                    ContentWrapper wrapper = new ContentWrapper(headerContent, 2);
                    js1.U(lc, headKey, new l50(wrapper, true, -1779572826));
                }
                idx = nextIdx;
            }
        }
        return w04.a;
    }
}
