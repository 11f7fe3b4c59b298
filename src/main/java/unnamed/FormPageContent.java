/*
 * Renders one of four screen fragments, chosen by kind and drawn with the Compose runtime through
 * the composer passed to invoke: a list of live match rows, a header bar with previous and next
 * buttons around a season and league picker, a delegated navigation bar, or a home-versus-away
 * form comparison table. The constructors only fill kind, strings and four untyped slots, and each
 * branch casts those slots back to the types it expects. Every layout node follows the same open,
 * apply and close sequence on the composer, so the order of the open and close calls must stay
 * balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content lambdas of the match screens; kind selects which one runs.
public final class FormPageContent implements BinaryAction {

    /**
     * Picks the branch in invoke: 0 is the live match list, 1 is the header bar, 2 is the
     * navigation delegate, and every other value, including the 3 set by the form constructor,
     * runs the form table.
     */
    public final int kind;
    /**
     * View model used for localize and as the key that decides when the cached header button
     * actions are rebuilt; every branch reads it.
     */
    public final AppViewModel strings;
    /**
     * The four slots below hold different types per kind and are cast in invoke, so a constructor
     * that stores the wrong type only fails at invoke time with a ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Form-table constructor: the away form goes into second and the fixture into third, which is
     * the order the default branch reads them back.
     */
    public FormPageContent(AppViewModel am, TeamForm homeForm, TeamForm awayForm, Fixture fixture, NumberFormat percentFormat) {
        kind = 3;
        strings = am;
        first = homeForm;
        second = awayForm;
        third = fixture;
        fourth = percentFormat;
    }

    @Override
    public final Object invoke(Object composer_object, Object flag) {
        int kind = this.kind;
        AppViewModel strings = this.strings;
        l62 modifierCompanion = l62.a;
        w04 unit = w04.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {

            case 0:
                {
                    // Slots for the live list: first is the list of match codes, second the pinned
                    // map tested with containsKey, third the open-room callback, and fourth a
                    // holder whose getValue is read as a map from code to LiveMatchState.
                    List joined = (List) first;
                    Map pinnedConversations = (Map) second;
                    l61 openRoom = (l61) third;
                    uj3 latestRoomStates = (n92) fourth;
                    y60 composer = (y60) composer_object;
                    int $changed = (Integer) flag;
                    // R receives bit 0 of the mask and whether the low two bits differ from 2;
                    // when it returns false the whole body is skipped and U is called instead.
                    if (composer.R($changed & 1, ($changed & 3) != 2)) {
                        p20 columnPolicy = n20.a(t22.c, q32.t, composer, 0);
                        // Standard node setup, repeated for every container in this class: take
                        // the composite key, current locals and materialized modifier, then create
                        // a new node through nodeFactory when S is set or reuse the existing one
                        // through n0.
                        int compositeKey = Long.hashCode(composer.T);
                        sl2 locals = composer.l();
                        o62 materialized = no1.G(composer, modifierCompanion);
                        o60.i.getClass();
                        o70 nodeFactory = n60.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s22.r(composer, n60.f, columnPolicy);
                        s22.r(composer, n60.e, locals);
                        rd setCompositeKey = n60.g;
                        // The composite key is applied only when S is set or the stored slot from
                        // O differs from it, so an unchanged key costs no write on recomposition.
                        if (composer.S || !ll1.r(composer.O(), compositeKey)) {
                            hq2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s22.r(composer, n60.d, materialized);
                        boolean empty = joined.isEmpty();
                        AppViewModel viewModel = this.strings;
                        if (empty) {
                            composer.a0(336872639);
                            String message = viewModel.localize("No live matches right now");
                            o62 messagePadding = androidx.compose.foundation.layout.a.k(modifierCompanion, 14.0F);
                            long textSize = l72.h(13);
                            eu3.b(message, messagePadding, ((e20) composer.j(g20.a)).s, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                        } else {
                            composer.a0(337001413);
                        }
                        composer.p(false);

                        composer.a0(-266222652);
                        Iterator iterator = joined.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The counter can only become negative if it wraps past
                            // Integer.MAX_VALUE; in that case ha4.X runs and the throw is reached
                            // before any row is drawn.
                            if (index < 0) {
                                ha4.X();
                                throw null;
                            }
                            String code = (String) item;
                            // Each row is wrapped in a group keyed by its code, so rows keep their
                            // identity when the list is reordered; a duplicate code would give two
                            // groups the same key.
                            composer.Y(-1186858514, code);
                            // The live state comes from the current map by code and is null when
                            // the map has no entry. The last flag is true only for the first code,
                            // and openRoom is passed through unchanged.
                            MatchRows.MatchRow(viewModel, code, (LiveMatchState) ((Map) latestRoomStates.getValue()).get(code), pinnedConversations.containsKey(code), index == 0, openRoom, composer, 8);
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }

            case 1:
                {
                    // Header slots: first is the base modifier, second the click action for the
                    // picker, third the season label and fourth the league name.
                    o62 modifierFillMaxWidth = (o62) first;
                    j61 leagueOnClick = (j61) second;
                    String seasonLabel = (String) third;
                    String leagueName = (String) fourth;
                    y60 composer1 = (y60) composer_object;
                    int changedObj = (Integer) flag;
                    if (composer1.R(changedObj & 1, (changedObj & 3) != 2)) {
                        o62 modifier = androidx.compose.foundation.layout.d.d(modifierFillMaxWidth, 1.0F);
                        p20 columnPolicy = n20.a(t22.c, q32.t, composer1, 0);
                        int compositeKey = Long.hashCode(composer1.T);
                        sl2 locals = composer1.l();
                        o62 materialized = no1.G(composer1, modifier);
                        o60.i.getClass();
                        o70 nodeFactory = n60.b;
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        rd setMeasurePolicy = n60.f;
                        s22.r(composer1, setMeasurePolicy, columnPolicy);
                        rd setLocals = n60.e;
                        s22.r(composer1, setLocals, locals);
                        rd setCompositeKey = n60.g;
                        if (composer1.S || !ll1.r(composer1.O(), compositeKey)) {
                            hq2.q(compositeKey, composer1, compositeKey, setCompositeKey);
                        }
                        rd setModifier = n60.d;
                        s22.r(composer1, setModifier, materialized);

                        // Header background: the themed brush if one is provided, else a plain color
                        o62 barWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // The brush is read from the LocalHeaderBrush composition local; a null
                        // value means no brush was provided in scope.
                        qt brush = (qt) composer1.j(BrushLocals.LocalHeaderBrush);
                        o62 background;
                        if (brush != null) {
                            background = androidx.compose.foundation.a.a(modifierCompanion, brush, 0.0F, 6);
                        } else {
                            background = null;
                        }
                        if (background == null) {
                            composer1.a0(750762581);
                            background = (o62) androidx.compose.foundation.a.b(modifierCompanion, ((e20) composer1.j(g20.a)).p, md0.n);
                        } else {
                            composer1.a0(750760411);
                        }
                        composer1.p(false);
                        // Bar modifier: full width plus the chosen background, with 50 and 12
                        // passed to the sizing and padding calls. Its children are centred through
                        // vs.d(center).
                        o62 barModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(barWidth.e(background),
                                50.0F), 12.0F, 0.0F, 2);
                        kr center = q32.f;
                        e32 barPolicy = vs.d(center, false);
                        int barKey = Long.hashCode(composer1.T);
                        sl2 barLocals = composer1.l();
                        o62 barMaterialized = no1.G(composer1, barModifier);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        s22.r(composer1, setMeasurePolicy, barPolicy);
                        s22.r(composer1, setLocals, barLocals);
                        if (composer1.S || !ll1.r(composer1.O(), barKey)) {
                            hq2.q(barKey, composer1, barKey, setCompositeKey);
                        }
                        s22.r(composer1, setModifier, barMaterialized);

                        o62 rowModifier = androidx.compose.foundation.layout.d.o(modifierCompanion, 280.0F);
                        jr verticalCenter = q32.r;
                        // Inner row limited to 280 by d.o; its children are spaced by 2 and
                        // centred vertically.
                        q23 rowPolicy = p23.a(new dh(2.0F, true, new zg(0)), verticalCenter, composer1, 54);
                        int rowKey = Long.hashCode(composer1.T);
                        sl2 rowLocals = composer1.l();
                        o62 rowMaterialized = no1.G(composer1, rowModifier);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        s22.r(composer1, setMeasurePolicy, rowPolicy);
                        s22.r(composer1, setLocals, rowLocals);
                        if (composer1.S || !ll1.r(composer1.O(), rowKey)) {
                            hq2.q(rowKey, composer1, rowKey, setCompositeKey);
                        }
                        s22.r(composer1, setModifier, rowMaterialized);

                        // Previous button
                        o62 previousButton = kl1.n(androidx.compose.foundation.layout.d.m(modifierCompanion, 32.0F, 36.0F), m23.a(10.0F));
                        // The previous action is rebuilt only when h reports that strings changed
                        // or the stored slot is still the empty marker r60.a. Otherwise the cached
                        // CacheActions instance is reused, so the clickable keeps the same lambda
                        // across recompositions.
                        boolean previousInvalid = composer1.h(strings);
                        Object previousAction = composer1.O();
                        pb1 emptySlot = r60.a;
                        if (previousInvalid || previousAction == emptySlot) {
                            previousAction = new CacheActions(strings, 6);
                            composer1.k0(previousAction);
                        }
                        // The clickable uses the cached action; the button is the 32 by 36 box
                        // clipped with rounded corners of 10.
                        o62 previousClickable = androidx.compose.foundation.a.f(previousButton, false, null, (j61) previousAction, 15);
                        e32 previousPolicy = vs.d(center, false);
                        int previousKey = Long.hashCode(composer1.T);
                        sl2 previousLocals = composer1.l();
                        o62 previousMaterialized = no1.G(composer1, previousClickable);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        s22.r(composer1, setMeasurePolicy, previousPolicy);
                        s22.r(composer1, setLocals, previousLocals);
                        if (composer1.S || !ll1.r(composer1.O(), previousKey)) {
                            hq2.q(previousKey, composer1, previousKey, setCompositeKey);
                        }
                        s22.r(composer1, setModifier, previousMaterialized);
                        ik3 localLayoutDirection = p70.n;
                        Object layoutDirection = composer1.j(localLayoutDirection);
                        rp1 rtl = rp1.Rtl;
                        // The left chevron is rotated 180 degrees when the layout direction is
                        // Rtl, so it still points backward in right-to-left locales; otherwise the
                        // rotation is 0.
                        o62 leftRotation = z62.G(layoutDirection == rtl ? 180.0F : 0.0F);
                        ik3 localColors = g20.a;
                        AppIcons.Icon("chevLeft", leftRotation, ((e20) composer1.j(localColors)).s, 18.0F, false, composer1, 3078, 16);
                        composer1.p(true);

                        // Season / league picker
                        o62 seasonButton = androidx.compose.foundation.a.f(kl1.n(androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F,
                                true), 38.0F), m23.a(10.0F)), false, null, leagueOnClick, 15);
                        // The picker is a clickable weighted at 1.0 with fill set, so it takes
                        // whatever width the two 32-wide buttons leave. Its row spaces children by
                        // 5 and centres them horizontally.
                        ir centerHorizontally = q32.u;
                        q23 seasonPolicy = p23.a(new dh(5.0F, true, new qa(centerHorizontally, 2)), verticalCenter, composer1, 54);
                        int seasonKey = Long.hashCode(composer1.T);
                        sl2 seasonLocals = composer1.l();
                        o62 seasonMaterialized = no1.G(composer1, seasonButton);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        s22.r(composer1, setMeasurePolicy, seasonPolicy);
                        s22.r(composer1, setLocals, seasonLocals);
                        if (composer1.S || !ll1.r(composer1.O(), seasonKey)) {
                            hq2.q(seasonKey, composer1, seasonKey, setCompositeKey);
                        }
                        s22.r(composer1, setModifier, seasonMaterialized);
                        AppIcons.Icon("cal", null, ((e20) composer1.j(localColors)).a, 18.0F, false, composer1, 3078, 18);
                        // The season label is drawn only when it is non-empty; an empty label
                        // skips the text but still opens and closes a group under a different key.
                        if (seasonLabel.length() > 0) {
                            composer1.a0(979338003);
                            eu3.b(seasonLabel, null, 0L, l72.h(13), new x11(650), 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440,
                                    0, 262062);
                        } else {
                            composer1.a0(294761800);
                        }
                        composer1.p(false);

                        // The league name is always drawn, even when empty, at size 13 and weight
                        // 650, the same style as the season label.
                        eu3.b(leagueName, null, 0L, l72.h(13), new x11(650), 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0,
                                262062);
                        AppIcons.Icon("chev", null, ((e20) composer1.j(localColors)).s, 16.0F, false, composer1, 3078, 18);
                        composer1.p(true);

                        // Next button
                        o62 nextButton = kl1.n(androidx.compose.foundation.layout.d.m(modifierCompanion, 32.0F, 36.0F), m23.a(10.0F));
                        boolean nextInvalid = composer1.h(strings);
                        Object nextAction = composer1.O();
                        if (nextInvalid || nextAction == emptySlot) {
                            // Same caching rule as the previous button, but the action is built
                            // with selector 7 instead of 6.
                            nextAction = new CacheActions(strings, 7);
                            composer1.k0(nextAction);
                        }
                        o62 nextClickable = androidx.compose.foundation.a.f(nextButton, false, null, (j61) nextAction, 15);
                        e32 nextPolicy = vs.d(center, false);
                        int nextKey = Long.hashCode(composer1.T);
                        sl2 nextLocals = composer1.l();
                        o62 nextMaterialized = no1.G(composer1, nextClickable);
                        composer1.e0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.n0();
                        }
                        s22.r(composer1, setMeasurePolicy, nextPolicy);
                        s22.r(composer1, setLocals, nextLocals);
                        if (composer1.S || !ll1.r(composer1.O(), nextKey)) {
                            hq2.q(nextKey, composer1, nextKey, setCompositeKey);
                        }
                        s22.r(composer1, setModifier, nextMaterialized);
                        // The right chevron uses the same Rtl rule as the left one, so both arrows
                        // flip together.
                        AppIcons.Icon("chevRight", z62.G(composer1.j(localLayoutDirection) == rtl ? 180.0F : 0.0F), ((e20) composer1.j(localColors)).s, 18.0F, false, composer1,
                                3078, 16);
                        // The four closes end, in order, the next-button box, the 280 row, the bar
                        // and the outer column.
                        composer1.p(true);
                        composer1.p(true);
                        composer1.p(true);
                        composer1.p(true);
                    } else {
                        composer1.U();
                    }
                    return unit;
                }

            case 2:
                {
                    String str = (String) first;
                    l61 siteNav = (l61) third;
                    j61 backNav = (j61) second;
                    j61 openSettings = (j61) fourth;
                    y60 navBar = (y60) composer_object;
                    ((Integer) flag).getClass();
                    int changedFlags = l72.p(9);
                    // All of kind 2's rendering happens in t22.k; this branch passes the view
                    // model, title, site navigation, back and settings callbacks, and the
                    // composer.
                    t22.k(this.strings, str, siteNav, backNav, openSettings, navBar, changedFlags);
                    return unit;
                }

            default:
                {
                    // Form-table slots: home form, away form, the fixture for the crests, and the
                    // NumberFormat used for the percentage rows.
                    TeamForm leftForm = (TeamForm) first;
                    TeamForm rightForm = (TeamForm) second;
                    Fixture snapshot = (Fixture) third;
                    NumberFormat percentFormat = (NumberFormat) fourth;
                    y60 composer2 = (y60) composer_object;
                    int changedFlags = (Integer) flag;
                    if (composer2.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p20 columnPolicy = n20.a(t22.c, q32.t, composer2, 0);
                        int compositeKey = Long.hashCode(composer2.T);
                        sl2 locals = composer2.l();
                        o62 materialized = no1.G(composer2, modifierCompanion);
                        o60.i.getClass();
                        o70 nodeFactory = n60.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        rd setMeasurePolicy = n60.f;
                        s22.r(composer2, setMeasurePolicy, columnPolicy);
                        rd setLocals = n60.e;
                        s22.r(composer2, setLocals, locals);
                        rd setCompositeKey = n60.g;
                        if (composer2.S || !ll1.r(composer2.O(), compositeKey)) {
                            hq2.q(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        rd setModifier = n60.d;
                        s22.r(composer2, setModifier, materialized);
                        // Localized title with padding of 16 and 13, followed by a thin separator
                        // drawn with the theme color B at 0.6 alpha.
                        eu3.b(strings.localize("Home vs away form"), androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F, 13.0F), 0L,
                                l72.h(15), x11.n, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262060);
                        ik3 localColors = g20.a;
                        se0.p(null, 0.0F, y10.c(0.6F, ((e20) composer2.j(localColors)).B), composer2, 0, 3);

                        // Header row: home crest, season title, away crest
                        o62 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                                12.0F, 9.0F);
                        jr verticalCenter = q32.r;
                        ah rowArrangement = t22.a_2;
                        q23 headerPolicy = p23.a(rowArrangement, verticalCenter, composer2, 48);
                        int headerKey = Long.hashCode(composer2.T);
                        sl2 headerLocals = composer2.l();
                        o62 headerMaterialized = no1.G(composer2, headerModifier);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        s22.r(composer2, setMeasurePolicy, headerPolicy);
                        s22.r(composer2, setLocals, headerLocals);
                        if (composer2.S || !ll1.r(composer2.O(), headerKey)) {
                            hq2.q(headerKey, composer2, headerKey, setCompositeKey);
                        }
                        s22.r(composer2, setModifier, headerMaterialized);
                        // The header row holds three cells sized 1, 1.5 and 1 through r23.a; the
                        // side cells align their crest to the start and the end.
                        o62 homeCell = r23.a(modifierCompanion, 1.0F);
                        kr centerStart = q32.e;
                        e32 homeCellPolicy = vs.d(centerStart, false);
                        int homeCellKey = Long.hashCode(composer2.T);
                        sl2 homeCellLocals = composer2.l();
                        o62 homeCellMaterialized = no1.G(composer2, homeCell);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        s22.r(composer2, setMeasurePolicy, homeCellPolicy);
                        s22.r(composer2, setLocals, homeCellLocals);
                        if (composer2.S || !ll1.r(composer2.O(), homeCellKey)) {
                            hq2.q(homeCellKey, composer2, homeCellKey, setCompositeKey);
                        }
                        s22.r(composer2, setModifier, homeCellMaterialized);
                        TeamCrests.Crest(snapshot.homeTeam, 26.0F, 0L, 0L, l72.h(9), composer2, 24624, 12);
                        composer2.p(true);
                        String league = strings.localize("This season");
                        // The middle title cell is wider at 1.5 than the crest cells and is styled
                        // through er3(3).
                        o62 seasonCell = r23.a(modifierCompanion, 1.5F);
                        long seasonTextSize = l72.h(13);
                        eu3.b(league, seasonCell, ((e20) composer2.j(localColors)).s, seasonTextSize, null, 0L, new er3(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                                261096);
                        o62 awayCell = r23.a(modifierCompanion, 1.0F);
                        kr centerEnd = q32.m;
                        e32 awayCellPolicy = vs.d(centerEnd, false);
                        int awayCellKey = Long.hashCode(composer2.T);
                        sl2 awayCellLocals = composer2.l();
                        o62 awayCellMaterialized = no1.G(composer2, awayCell);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        s22.r(composer2, setMeasurePolicy, awayCellPolicy);
                        s22.r(composer2, setLocals, awayCellLocals);
                        if (composer2.S || !ll1.r(composer2.O(), awayCellKey)) {
                            hq2.q(awayCellKey, composer2, awayCellKey, setCompositeKey);
                        }
                        s22.r(composer2, setModifier, awayCellMaterialized);
                        TeamCrests.Crest(snapshot.awayTeam, 26.0F, 0L, 0L, l72.h(9), composer2, 24624, 12);
                        composer2.p(true);
                        composer2.p(true);

                        int homeMatches = leftForm.games;
                        String homeLastFive = leftForm.lastFive;
                        int homeFailedToScore = leftForm.failedToScore;
                        int homeCleanSheets = leftForm.cleanSheets;
                        Double homeGoalsConcededGame = leftForm.concededPerGame;
                        Double homeGoalsForGame = leftForm.scoredPerGame;
                        int homeWins = leftForm.wins;
                        String homeMatchesText = String.valueOf(homeMatches);
                        String gamesLabel = strings.localize("Games (home / away)");
                        int awayMatches = rightForm.games;
                        String awayLastFive = rightForm.lastFive;
                        int awayFailedToScore = rightForm.failedToScore;
                        int awayCleanSheets = rightForm.cleanSheets;
                        Double awayGoalsConcededGame = rightForm.concededPerGame;
                        Double awayGoalsForGame = rightForm.scoredPerGame;
                        int awayWins = rightForm.wins;
                        // Games row: raw counts for both sides, and null as the fourth argument,
                        // so no side is marked as better.
                        MatchDetailsKt.renderTeamRow(homeMatchesText, gamesLabel, String.valueOf(awayMatches), null, composer2, 3072);
                        // W-D-L text joins the counts with hyphens, for example 7 wins, 3 draws
                        // and 2 losses give "7-3-2". The better side is picked on wins over games
                        // through safeRatio, with true meaning higher is better.
                        MatchDetailsKt.renderTeamRow(homeWins + "-" + leftForm.draws + "-" + leftForm.losses, strings.localize("W-D-L"), awayWins + "-" + rightForm.draws + "-" + rightForm.losses,
                                MatchDetailsKt.winnerSide(MatchDetailsKt.safeRatio(homeWins, homeMatches), MatchDetailsKt.safeRatio(awayWins, awayMatches), true), composer2, 0);
                        String homeGoalsForGameText = MatchDetailsKt.formatDecimal(strings, homeGoalsForGame);
                        String scoredLabel = strings.localize("Goals scored per game");
                        String awayGoalsForGameText = MatchDetailsKt.formatDecimal(strings, awayGoalsForGame);
                        // Scored per game: both Double values go to formatDecimal for text and to
                        // winnerSide with true, so the higher average is marked.
                        MatchDetailsKt.renderTeamRow(homeGoalsForGameText, scoredLabel, awayGoalsForGameText,
                                MatchDetailsKt.winnerSide(homeGoalsForGame, awayGoalsForGame, true), composer2, 0);
                        String homeConcededText = MatchDetailsKt.formatDecimal(strings, homeGoalsConcededGame);
                        String concededLabel = strings.localize("Goals conceded per game");
                        String awayConcededText = MatchDetailsKt.formatDecimal(strings, awayGoalsConcededGame);
                        // Conceded per game passes false, so the lower average is marked as
                        // better.
                        MatchDetailsKt.renderTeamRow(homeConcededText, concededLabel, awayConcededText,
                                MatchDetailsKt.winnerSide(homeGoalsConcededGame, awayGoalsConcededGame, false), composer2, 0);
                        String dash = "\u2013";
                        String homeCleanSheetsText;
                        // A side with zero games shows an en dash instead of a percentage;
                        // winnerSide still receives safeRatio of that side.
                        if (homeMatches > 0) {
                            homeCleanSheetsText = percentFormat.format(MatchDetailsKt.safeRatio(homeCleanSheets, homeMatches));
                        } else {
                            homeCleanSheetsText = "\u2013";
                        }
                        String cleanSheetsLabel = strings.localize("Clean sheets");
                        String awayCleanSheetsText;
                        if (awayMatches > 0) {
                            awayCleanSheetsText = percentFormat.format(MatchDetailsKt.safeRatio(awayCleanSheets, awayMatches));
                        } else {
                            awayCleanSheetsText = "\u2013";
                        }
                        // Clean sheets are compared as a share of games with higher better, so 6
                        // of 20 beats 5 of 10 only if its ratio is larger.
                        MatchDetailsKt.renderTeamRow(homeCleanSheetsText, cleanSheetsLabel, awayCleanSheetsText,
                                MatchDetailsKt.winnerSide(MatchDetailsKt.safeRatio(homeCleanSheets, homeMatches), MatchDetailsKt.safeRatio(awayCleanSheets, awayMatches), true), composer2, 0);
                        String homeFailedText;
                        if (homeMatches > 0) {
                            homeFailedText = percentFormat.format(MatchDetailsKt.safeRatio(homeFailedToScore, homeMatches));
                        } else {
                            homeFailedText = "\u2013";
                        }
                        String failedLabel = strings.localize("Failed to score");
                        // Same zero-games rule as the home side, written inline with the dash
                        // constant.
                        String awayFailedText = awayMatches > 0 ? percentFormat.format(MatchDetailsKt.safeRatio(awayFailedToScore, awayMatches)) : dash;
                        // Failed-to-score shares pass false, so the side that failed to score in a
                        // smaller share of games is marked.
                        MatchDetailsKt.renderTeamRow(homeFailedText, failedLabel, awayFailedText,
                                MatchDetailsKt.winnerSide(MatchDetailsKt.safeRatio(homeFailedToScore, homeMatches), MatchDetailsKt.safeRatio(awayFailedToScore, awayMatches), false), composer2, 0);

                        // Recent form row, only when at least one side has it
                        if (pl3.T(homeLastFive) && pl3.T(awayLastFive)) {
                            // When pl3.T holds for both strings, an empty group is opened and
                            // closed so the slot structure stays consistent with the other branch.
                            composer2.a0(432753151);
                            composer2.p(false);
                        } else {
                            composer2.a0(432077568);
                            se0.p(null, 0.0F, y10.c(0.6F, ((e20) composer2.j(localColors)).B), composer2, 0, 3);
                            o62 formRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierCompanion,
                                    1.0F), 12.0F, 9.0F);
                            q23 formRowPolicy = p23.a(rowArrangement, verticalCenter, composer2, 48);
                            int formRowKey = Long.hashCode(composer2.T);
                            sl2 formRowLocals = composer2.l();
                            o62 formRowMaterialized = no1.G(composer2, formRowModifier);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            s22.r(composer2, setMeasurePolicy, formRowPolicy);
                            s22.r(composer2, setLocals, formRowLocals);
                            if (composer2.S || !ll1.r(composer2.O(), formRowKey)) {
                                hq2.q(formRowKey, composer2, formRowKey, setCompositeKey);
                            }
                            s22.r(composer2, setModifier, formRowMaterialized);
                            // Form cells are sized 1.3, 0.8 and 1.3, wider than the header cells
                            // so the badges have room; each side's badges come from
                            // renderFormBadges on its lastFive string.
                            o62 homeFormCell = r23.a(modifierCompanion, 1.3F);
                            e32 homeFormPolicy = vs.d(centerStart, false);
                            int homeFormKey = Long.hashCode(composer2.T);
                            sl2 homeFormLocals = composer2.l();
                            o62 homeFormMaterialized = no1.G(composer2, homeFormCell);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            s22.r(composer2, setMeasurePolicy, homeFormPolicy);
                            s22.r(composer2, setLocals, homeFormLocals);
                            if (composer2.S || !ll1.r(composer2.O(), homeFormKey)) {
                                hq2.q(homeFormKey, composer2, homeFormKey, setCompositeKey);
                            }
                            s22.r(composer2, setModifier, homeFormMaterialized);
                            MatchDetailsKt.renderFormBadges(homeLastFive, composer2, 0);
                            composer2.p(true);

                            String last5 = strings.localize("Last 5");
                            o62 lastFiveCell = r23.a(modifierCompanion, 0.8F);
                            long lastFiveTextSize = l72.h(13);
                            eu3.b(last5, lastFiveCell, ((e20) composer2.j(localColors)).s, lastFiveTextSize, null, 0L, new er3(3), 0L, 0, false, 0, 0, null, composer2,
                                    24576, 0, 261096);

                            o62 awayFormCell = r23.a(modifierCompanion, 1.3F);
                            e32 awayFormPolicy = vs.d(centerEnd, false);
                            int awayFormKey = Long.hashCode(composer2.T);
                            sl2 awayFormLocals = composer2.l();
                            o62 awayFormMaterialized = no1.G(composer2, awayFormCell);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            s22.r(composer2, setMeasurePolicy, awayFormPolicy);
                            s22.r(composer2, setLocals, awayFormLocals);
                            if (composer2.S || !ll1.r(composer2.O(), awayFormKey)) {
                                hq2.q(awayFormKey, composer2, awayFormKey, setCompositeKey);
                            }
                            s22.r(composer2, setModifier, awayFormMaterialized);
                            MatchDetailsKt.renderFormBadges(awayLastFive, composer2, 0);
                            composer2.p(true);
                            composer2.p(true);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Navigation constructor: backNav goes into second and siteNav into third, matching the casts
     * in case 2; the flags argument is not stored.
     */
    public FormPageContent(AppViewModel am, String title, l61 siteNav, j61 backNav, j61 openSettings, int flags) {
        kind = 2;
        strings = am;
        first = title;
        third = siteNav;
        second = backNav;
        fourth = openSettings;
    }

    /**
     * Generic constructor: stores the four values in order, and the caller picks kind, normally 0
     * or 1.
     */
    public FormPageContent(Object firstValue, AppViewModel am, Object secondValue, Object thirdValue, Object fourthValue, int kindValue) {
        kind = kindValue;
        first = firstValue;
        strings = am;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
