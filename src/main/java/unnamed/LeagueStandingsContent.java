/*
 * Renders a league standings panel as a column: an optional competition header, a row of scope
 * tabs bound to scopeState, a row of view tabs bound to detailState, then one table per group read
 * from standingsGroups, or a fallback message when there are no groups. scopeState holds the
 * selected scope id, which serves both as the tab selection and as the key of each row's stats
 * object. detailState holds a Boolean that picks between the two table composables. For the home
 * and away scopes the rows are re-sorted and renumbered here. For the overall scope the ranks from
 * the data are kept and a legend of row descriptions follows the tables.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the inputs of one standings panel, which invoke reads on every call; scopeState and
 * detailState are also written through the tab handlers built in invoke.
 */
public final class LeagueStandingsContent implements BinaryAction {
    public final boolean showSeasonHeader;
    /**
     * Array of groups, each itself a JSON array of row objects; null or length 0 shows the
     * fallback message instead of tables.
     */
    public final JSONArray standingsGroups;
    public final AppViewModel localizer;
    /**
     * Passed with localizer into ExpandedGroupsHandler, whose instance is handed to whichever
     * table composable is drawn as its group toggle.
     */
    public final Set expandedGroups;
    public final l61 onTeamClick;
    /**
     * Read for the keys flag, name, country and season in the header; missing strings become ""
     * and a missing season becomes 0.
     */
    public final JSONObject competitionInfo;
    /**
     * Holds the selected scope id, one of "all", "home" or "away" as offered by the scope tabs.
     */
    public final n92 scopeState;
    /**
     * Holds a Boolean: true selects the "det" tab and the table with form, false the "std" tab and
     * the plain table.
     */
    public final n92 detailState;

    public LeagueStandingsContent(boolean showSeasonHeader, JSONArray standingsGroups, AppViewModel localizer, Set expandedGroups, l61 onTeamClick, JSONObject competitionInfo, n92 scopeState, n92 detailState) {
        this.showSeasonHeader = showSeasonHeader;
        this.standingsGroups = standingsGroups;
        this.localizer = localizer;
        this.expandedGroups = expandedGroups;
        this.onTeamClick = onTeamClick;
        this.competitionInfo = competitionInfo;
        this.scopeState = scopeState;
        this.detailState = detailState;
    }

    /**
     * Takes the composer and the changed flags as untyped arguments and returns w04.a on every
     * path.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y60 composer = (y60) composerArg;
        int changed = (Integer) changedArg;
        jr verticalAlignment = q32.r;
        ir horizontalAlignment = q32.t;
        // When this check fails the whole body is skipped and only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p20 columnPolicy = n20.a(t22.c, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sl2 localMap = composer.l();
            l62 baseModifier = l62.a;
            o62 columnModifier = no1.G(composer, baseModifier);
            o60.i.getClass();
            o70 nodeFactory = n60.b;
            // The outer column is emitted with the same sequence that is repeated for the header
            // row, the tab row, the legend column and each legend entry: policy, local map, key
            // hash and materialized modifier written through the n60 setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            rd setPolicy = n60.f;
            s22.r(composer, setPolicy, columnPolicy);
            rd setLocalMap = n60.e;
            s22.r(composer, setLocalMap, localMap);
            rd setKeyHash = n60.g;
            // The key hash is written only when composer.S is set or the value read by
            // composer.O() differs from keyHash.
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setKeyHash);
            }
            rd setModifier = n60.d;
            s22.r(composer, setModifier, columnModifier);
            boolean showHeader = this.showSeasonHeader;
            AppViewModel localizer = this.localizer;
            // The header row holds the flag, the competition name taking the remaining width
            // through LayoutWeightElement, and the subtitle, followed by a divider.
            if (showHeader) {
                composer.a0(971037995);
                o62 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 14.0F,
                        12.0F);
                zg headerAlignment = new zg(0);
                q23 headerPolicy = p23.a(new dh(8.0F, true, headerAlignment), verticalAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                sl2 headerLocalMap = composer.l();
                o62 headerMaterialized = no1.G(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s22.r(composer, setPolicy, headerPolicy);
                s22.r(composer, setLocalMap, headerLocalMap);
                if (composer.S || !ll1.r(composer.O(), headerKeyHash)) {
                    hq2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                s22.r(composer, setModifier, headerMaterialized);
                JSONObject competition = this.competitionInfo;
                // An absent flag yields an empty string, which is passed to CountryLabel as is.
                String flag = ProtoUtils.optStringOrDefault(competition, "flag", "");
                flag.getClass();
                MatchListComposablesKt.CountryLabel(flag, null, 22.0F, 16.0F, false, composer, 3456, 18);
                String competitionName = ProtoUtils.optStringOrDefault(competition, "name", "");
                competitionName.getClass();
                eu3.b(competitionName, new LayoutWeightElement(1.0F, true), 0L, l72.h(13), x11.n, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 1597440, 24960, 241580);
                // With an English localizer and no country or season in competitionInfo this
                // yields " · Season 0", since optInt returns 0 for a missing key.
                String subtitle = ProtoUtils.optStringOrDefault(competition, "country", "") + " · " + localizer.localize("Season") + " " + competition.optInt("season");
                long subtitleSize = l72.h(13);
                x11 subtitleWeight = x11.f;
                eu3.b(subtitle, null, ((e20) composer.j(g20.a)).s, subtitleSize, subtitleWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                        245674);
                composer.p(true);
                // This divider separates the header from the tabs and is drawn only together with
                // the header.
                ProtoUtils.p(null, 0.0F, StandingsScreens.dividerTint(composer), composer, 0, 3);
                composer.p(false);
            } else {
                composer.a0(971801029);
                composer.p(false);
            }
            // The tab row holds both tab groups side by side with 8-unit spacing and the same 14
            // and 10 padding pattern used elsewhere.
            o62 tabsModifier = androidx.compose.foundation.layout.a.l(ed3.u(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                    ed3.s(composer), false), 14.0F, 10.0F);
            zg tabsAlignment = new zg(0);
            q23 tabsPolicy = p23.a(new dh(8.0F, true, tabsAlignment), q32.q, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            sl2 tabsLocalMap = composer.l();
            o62 tabsMaterialized = no1.G(composer, tabsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s22.r(composer, setPolicy, tabsPolicy);
            s22.r(composer, setLocalMap, tabsLocalMap);
            if (composer.S || !ll1.r(composer.O(), tabsKeyHash)) {
                hq2.q(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            s22.r(composer, setModifier, tabsMaterialized);
            // These ids are not only tab keys: each is also the name of the stats object read from
            // every row below, and "all" alone keeps stored points, form and description and
            // enables the legend.
            mj2[] scopes = new mj2[3];
            String overallLabel = localizer.localize("Overall");
            scopes[0] = new mj2("all", overallLabel);
            String homeLabel = localizer.localize("At home");
            scopes[1] = new mj2("home", homeLabel);
            String awayLabel = localizer.localize("Away from home");
            scopes[2] = new mj2("away", awayLabel);
            List scopeTabs = ha4.E(scopes);
            n92 scopeState = this.scopeState;
            String selectedScope = (String) scopeState.getValue();
            // A new TextChangeHandler is built only when composer.f reports scopeState as changed
            // or the slot read by O() still holds r60.a; the new one is stored with k0, otherwise
            // the stored handler is reused.
            boolean scopeChanged = composer.f(scopeState);
            Object onScopeSelected = composer.O();
            pb1 emptySlot = r60.a;
            if (scopeChanged || onScopeSelected == emptySlot) {
                onScopeSelected = new TextChangeHandler(scopeState, 7);
                composer.k0(onScopeSelected);
            }
            StandingsScreens.SelectableTabs(scopeTabs, selectedScope, (l61) onScopeSelected, composer, 0);
            mj2[] views = new mj2[2];
            String standardLabel = localizer.localize("Standard");
            // The view selection is derived rather than stored: detailState false shows "std",
            // true shows "det".
            String selectedView = "std";
            views[0] = new mj2("std", standardLabel);
            String detailedLabel = localizer.localize("Detailed");
            views[1] = new mj2("det", detailedLabel);
            List viewTabs = ha4.E(views);
            n92 detailState = this.detailState;
            if ((Boolean) detailState.getValue()) {
                selectedView = "det";
            }
            boolean detailChanged = composer.f(detailState);
            Object onViewSelected = composer.O();
            if (detailChanged || onViewSelected == emptySlot) {
                onViewSelected = new TextChangeHandler(detailState, 8);
                composer.k0(onViewSelected);
            }
            StandingsScreens.SelectableTabs(viewTabs, selectedView, (l61) onViewSelected, composer, 0);
            composer.p(true);
            long dividerColor = StandingsScreens.dividerTint(composer);
            ProtoUtils.p(null, 0.0F, dividerColor, composer, 0, 3);
            JSONArray groups = this.standingsGroups;
            // A null or empty array skips the tables and the legend and goes to the fallback
            // message.
            if (groups != null && groups.length() != 0) {
                composer.a0(972693922);
                fj1 groupIndices = b72.O(0, groups.length());
                int groupCapacity = t10.D0(groupIndices, 10);
                ArrayList tables = new ArrayList<>(groupCapacity);
                Iterator iterator = groupIndices.iterator();
                while (true) {
                    gj1 indexIterator = (gj1) iterator;
                    if (!indexIterator.c) {
                        break;
                    }
                    // Each table comes from one element of standingsGroups; an element that is not
                    // an array reaches jsonArrayToList as null through optJSONArray.
                    List rows = ProtoUtils.jsonArrayToList(groups.optJSONArray(indexIterator.nextInt()));
                    // The group name comes from the first row's "group" key; when firstRow is null
                    // the name falls back to "".
                    JSONObject firstRow = (JSONObject) s10.Q0(rows);
                    String groupName;
                    if (firstRow != null) {
                        groupName = ProtoUtils.optStringOrDefault(firstRow, "group", "");
                    } else {
                        groupName = null;
                    }
                    if (groupName == null) {
                        groupName = "";
                    }
                    String scope = (String) scopeState.getValue();
                    int rowCapacity = t10.D0(rows, 10);
                    ArrayList standings = new ArrayList<>(rowCapacity);
                    for (JSONObject row : (List<JSONObject>) rows) {
                        JSONObject team = ProtoUtils.optJsonObjectOrEmpty(row, "team");
                        // Stats are looked up under the scope id, so the selected scope picks
                        // which counts fill the Standing; any key missing from that object gives 0
                        // through optInt.
                        JSONObject stats = ProtoUtils.optJsonObjectOrEmpty(row, scope);
                        JSONObject goals = ProtoUtils.optJsonObjectOrEmpty(stats, "goals");
                        int win = stats.optInt("win");
                        int draw = stats.optInt("draw");
                        int rank = row.optInt("rank");
                        int teamId = team.optInt("id");
                        String teamName = ProtoUtils.optStringOrDefault(team, "name", "");
                        teamName.getClass();
                        String logo = ProtoUtils.optStringOrDefault(team, "logo", "");
                        logo.getClass();
                        int played = stats.optInt("played");
                        int lose = stats.optInt("lose");
                        int goalsFor = goals.optInt("for");
                        int goalsAgainst = goals.optInt("against");
                        // Home and away points are recomputed as three per win plus one per draw,
                        // so 5 wins and 2 draws give 17; the overall scope keeps the row's own
                        // points value.
                        int points = scope.equals("all") ? row.optInt("points") : win * 3 + draw;
                        String form;
                        // Form and description are kept only for the overall scope; the other
                        // scopes store "" for both.
                        if (scope.equals("all")) {
                            String rawForm = ProtoUtils.optStringOrDefault(row, "form", "");
                            rawForm.getClass();
                            form = pl3.k0(rawForm);
                        } else {
                            form = "";
                        }
                        String description;
                        if (scope.equals("all")) {
                            description = ProtoUtils.optStringOrDefault(row, "description", "");
                        } else {
                            description = "";
                        }
                        description.getClass();
                        standings.add(new Standing(rank, teamId, teamName, logo, played, win, draw, lose, goalsFor, goalsAgainst,
                                points, form, description));
                    }
                    List sortedStandings;
                    // The overall table is ordered by SortComparator(27) and keeps the ranks from
                    // the data; the other scopes are sorted by a chain of three comparators built
                    // on SortComparator(26).
                    if (ll1.r(scope, "all")) {
                        sortedStandings = s10.b1(standings, new SortComparator(27));
                    } else {
                        // Home and away tables are re-sorted and re-ranked from their position
                        SortComparator baseComparator = new SortComparator(26);
                        ThenComparator primaryComparator = new ThenComparator(baseComparator, 7);
                        Iterable ordered = s10.b1(standings, new ThenComparator(primaryComparator, 8));
                        int rankedCapacity = t10.D0(ordered, 10);
                        ArrayList ranked = new ArrayList<>(rankedCapacity);
                        // Ranks are rewritten as the 1-based sorted position, so the first
                        // standing after sorting gets rank 1 and the fourth gets rank 4 whatever
                        // rank its row carried; every other field is copied unchanged into a new
                        // Standing.
                        int index = 0;
                        for (Object item : ordered) {
                            int position = index + 1;
                            if (index < 0) {
                                ha4.X();
                                throw null;
                            }
                            Standing standing = (Standing) item;
                            int id = standing.id;
                            String name = standing.name;
                            String teamLogo = standing.logo;
                            int playedCount = standing.played;
                            int winCount = standing.win;
                            int drawCount = standing.draw;
                            int loseCount = standing.lose;
                            int scored = standing.goalsFor;
                            int conceded = standing.goalsAgainst;
                            int pointTotal = standing.points;
                            String teamForm = standing.form;
                            String teamDescription = standing.description;
                            ranked.add(new Standing(position, id, name, teamLogo, playedCount, winCount, drawCount, loseCount, scored,
                                    conceded, pointTotal, teamForm, teamDescription));
                            index = position;
                        }
                        sortedStandings = ranked;
                    }
                    // Each table entry pairs the group name with its ordered standings as an mj2;
                    // the tables keep the order of standingsGroups.
                    tables.add(new mj2(groupName, sortedStandings));
                }
                Set expanded = this.expandedGroups;
                // The toggle handler is rebuilt when composer.h reports a change in either
                // expandedGroups or localizer; both checks run because | does not short-circuit.
                boolean handlerChanged = composer.h(expanded) | composer.h(localizer);
                Object groupToggle = composer.O();
                if (handlerChanged || groupToggle == emptySlot) {
                    groupToggle = new ExpandedGroupsHandler(expanded, localizer);
                    composer.k0(groupToggle);
                }
                l61 onGroupToggle = (l61) groupToggle;
                boolean detailed = (Boolean) detailState.getValue();
                l61 onTeamClick = this.onTeamClick;
                // Both branches pass the same localizer, tables, scope, toggle and team click
                // handler; only the composable differs.
                if (detailed) {
                    composer.a0(862669870);
                    StandingsScreens.StandingsTableWithForm(localizer, tables, (String) scopeState.getValue(), onGroupToggle, onTeamClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.a0(862671630);
                    StandingsScreens.StandingsTable(localizer, tables, (String) scopeState.getValue(), onGroupToggle, onTeamClick, composer, 8);
                    composer.p(false);
                }
                // The legend is built only for the overall scope, which is also the only scope
                // whose standings carry descriptions.
                if (ll1.r((String) scopeState.getValue(), "all")) {
                    composer.a0(973140105);
                    // Descriptions are gathered from every standing of every group in table order,
                    // then filtered with pl3.T and passed through s10.K0 to give the legend
                    // entries.
                    ArrayList allStandings = new ArrayList<>();
                    int tableCount = tables.size();
                    int tableIndex = 0;
                    while (tableIndex < tableCount) {
                        Object table = tables.get(tableIndex);
                        tableIndex++;
                        x10.G0(allStandings, (List) ((mj2) table).b);
                    }
                    int descriptionCapacity = t10.D0(allStandings, 10);
                    ArrayList descriptions = new ArrayList<>(descriptionCapacity);
                    int standingCount = allStandings.size();
                    int standingIndex = 0;
                    while (standingIndex < standingCount) {
                        Object standing = allStandings.get(standingIndex);
                        standingIndex++;
                        descriptions.add(((Standing) standing).description);
                    }
                    ArrayList nonBlankDescriptions = new ArrayList<>();
                    int descriptionCount = descriptions.size();
                    int descriptionIndex = 0;
                    while (descriptionIndex < descriptionCount) {
                        Object description = descriptions.get(descriptionIndex);
                        descriptionIndex++;
                        if (!pl3.T((String) description)) {
                            nonBlankDescriptions.add(description);
                        }
                    }
                    List legendEntries = s10.K0(nonBlankDescriptions);
                    // When no entries remain, neither the divider nor the legend is drawn.
                    if (!legendEntries.isEmpty()) {
                        composer.a0(973311318);
                        ProtoUtils.p(null, 0.0F, StandingsScreens.dividerTint(composer), composer, 0, 3);
                        o62 legendModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                                14.0F, 12.0F);
                        zg legendAlignment = new zg(0);
                        p20 legendPolicy = n20.a(new dh(8.0F, true, legendAlignment), horizontalAlignment, composer, 6);
                        int legendKeyHash = Long.hashCode(composer.T);
                        sl2 legendLocalMap = composer.l();
                        o62 legendMaterialized = no1.G(composer, legendModifier);
                        o60.i.getClass();
                        o70 legendFactory = n60.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(legendFactory);
                        } else {
                            composer.n0();
                        }
                        s22.r(composer, n60.f, legendPolicy);
                        s22.r(composer, n60.e, legendLocalMap);
                        rd legendSetKeyHash = n60.g;
                        if (composer.S || !ll1.r(composer.O(), legendKeyHash)) {
                            hq2.q(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
                        }
                        s22.r(composer, n60.d, legendMaterialized);
                        composer.a0(55497272);
                        // Each entry becomes a row of a small swatch and the entry text; the
                        // swatch colour is formatFormValue applied to toTeamKey of the entry.
                        for (String entry : (List<String>) legendEntries) {
                            zg entryAlignment = new zg(0);
                            q23 entryPolicy = p23.a(new dh(7.0F, true, entryAlignment), verticalAlignment, composer, 54);
                            int entryKeyHash = Long.hashCode(composer.T);
                            sl2 entryLocalMap = composer.l();
                            o62 entryMaterialized = no1.G(composer, baseModifier);
                            o60.i.getClass();
                            o70 entryFactory = n60.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(entryFactory);
                            } else {
                                composer.n0();
                            }
                            s22.r(composer, n60.f, entryPolicy);
                            s22.r(composer, n60.e, entryLocalMap);
                            rd entrySetKeyHash = n60.g;
                            if (composer.S || !ll1.r(composer.O(), entryKeyHash)) {
                                hq2.q(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            s22.r(composer, n60.d, entryMaterialized);
                            vs.a(androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.l(baseModifier, 10.0F),
                                    m23.a(3.0F)), StandingsScreens.formatFormValue(StandingsScreens.toTeamKey(entry), localizer, composer), md0.n), composer, 0);
                            long entrySize = l72.h(13);
                            eu3.b(entry, null, ((e20) composer.j(g20.a)).s, entrySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                            composer.p(true);
                        }
                        hc3.f(composer, false, true, false);
                    } else {
                        composer.a0(974125285);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(974151077);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(972431104);
                // This fallback appears when standingsGroups is null or has no elements.
                eu3.b(localizer.localize("No table for this competition."),
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 22.0F,
                        40.0F), ((e20) composer.j(g20.a)).s, 0L, null, 0L, new er3(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                        261112);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return w04.a;
    }
}
