/*
 * Builds one of four composable bodies for followed-match screens, chosen by the kind fixed at
 * construction: an empty state with two action buttons, a plain match list, matches split into
 * live, upcoming and finished sections, and a single card of matches that involve followed teams.
 * Each branch takes its list or scope from the three untyped parameters. It checks the
 * changed-flags int to decide whether to emit content or skip. It then passes the shared view
 * model and callback down to the match views. Every user-facing string goes through translate on
 * the view model when it is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class serves all four layouts, and any kind other than 0, 1 or 2 falls to the
 * followed-teams branch.
 */
public final class FollowEmptyStateContent implements b71 {
    public final int kind;
    public final l61 onAction;
    public final AppViewModel strings;

    /**
     * The argument order differs from the field order: the view model serves translation and
     * followed-team lookups, and the callback goes to buttons and match rows.
     */
    public FollowEmptyStateContent(AppViewModel viewModel, l61 callback, int i) {
        kind = i;
        strings = viewModel;
        onAction = callback;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // This value is OR-ed into the flags when the composer reports the list as unchanged; it
        // pairs with 4 for a changed list in the branches below.
        int i = 2;
        l61 onAction = this.onAction;
        AppViewModel strings = this.strings;
        w04 unit = w04.a;
        boolean z = true;
        switch (kind) {
            case 0:
                q20 columnScope = (q20) obj;
                y60 composer = (y60) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // Content is emitted only when R agrees; otherwise U is called and this pass draws
                // nothing for the empty state.
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l62 modifier = l62.a;
                    o62 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 22.0f, 40.0f);
                    ir alignment = q32.u;
                    p20 columnPolicy = n20.a(t22.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    sl2 locals = composer.l();
                    o62 materialized = no1.G(composer, columnModifier);
                    o60.i.getClass();
                    o70 factory = n60.b;
                    // This opens the column node. On first insertion (S true) a node is made with
                    // the factory, and otherwise the existing one is reused. Policy, locals, hash
                    // key and modifier are then written in that order, and the hash only when it
                    // is new or changed.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    rd setPolicy = n60.f;
                    s22.r(composer, setPolicy, columnPolicy);
                    rd setLocals = n60.e;
                    s22.r(composer, setLocals, locals);
                    rd setHash = n60.g;
                    if (composer.S || !ll1.r(composer.O(), hashCode)) {
                        hq2.q(hashCode, composer, hashCode, setHash);
                    }
                    rd setModifier = n60.d;
                    s22.r(composer, setModifier, materialized);
                    // The title, illustration, hint and buttons stack in this order, and the
                    // illustration and hint both use the colour scheme's s colour.
                    eu3.b(strings.translate("Nothing followed yet"), null, 0L, l72.h(15), x11.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    o62 iconModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 12.0f, 1);
                    ik3 colorScheme = g20.a;
                    Illustration.draw("bell_hand", iconModifier, ((e20) composer.j(colorScheme)).s, 150.0f, false, composer, 3126, 16);
                    eu3.b(strings.translate("Tap the star on any match to follow it. You\u2019ll get alerts for goals, kick-off and full time."), androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((e20) composer.j(colorScheme)).s, l72.h(13), null, 0L, new er3(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    o62 rowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    // The row is opened with the same node steps as the column, reusing its
                    // factory and setters.
                    q23 rowPolicy = p23.a(new dh(10.0f, true, new zg(0)), q32.q, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    sl2 rowLocals = composer.l();
                    o62 rowMaterialized = no1.G(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    s22.r(composer, setPolicy, rowPolicy);
                    s22.r(composer, setLocals, rowLocals);
                    if (composer.S || !ll1.r(composer.O(), hashCode2)) {
                        hq2.q(hashCode2, composer, hashCode2, setHash);
                    }
                    s22.r(composer, setModifier, rowMaterialized);
                    String matchesLabel = strings.translate("Matches");
                    // Click handlers are remembered and only recreated when the callback changes
                    boolean changed = composer.f(onAction);
                    Object matchesAction = composer.O();
                    pb1 empty = r60.a;
                    // A handler is rebuilt when the callback changed or when the slot still holds
                    // the empty marker r60.a on the first pass. Codes 4 and 5 tell the two
                    // ForwardingAction handlers apart.
                    if (changed || matchesAction == empty) {
                        matchesAction = new ForwardingAction(onAction, 4);
                        composer.k0(matchesAction);
                    }
                    CommonUi.primaryButton(matchesLabel, null, null, true, (j61) matchesAction, composer, 3072, 6);
                    String teamsLabel = strings.translate("Add teams");
                    boolean changed2 = composer.f(onAction);
                    Object teamsAction = composer.O();
                    if (changed2 || teamsAction == empty) {
                        teamsAction = new ForwardingAction(onAction, 5);
                        composer.k0(teamsAction);
                    }
                    CommonUi.secondaryButton(teamsLabel, null, null, true, (j61) teamsAction, composer, 3072, 6);
                    // Two closes are needed: the first ends the row and the second ends the column
                    // opened earlier, and dropping either leaves the node tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                List list = (List) obj;
                y60 composer2 = (y60) obj2;
                int intValue3 = (Integer) obj3;
                list.getClass();
                // When the caller left the list bits (mask 6) unset, they are computed here: 4 if
                // the composer sees the list as changed, else 2. Bit 8 picks whether f or h does
                // the comparison. For example, flags of 0 with a changed list become 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer2.f(list) : composer2.h(list)) ? 4 : i;
                }
                if (composer2.R(intValue3 & 1, (intValue3 & 19) == 18 ? false : z)) {
                    // The flags are shifted left by 3 and masked to 0x70 to carry the list's bits
                    // into the second argument's slot. Flags of 4 become 0x20, which is OR-ed with
                    // the constant 0x6008.
                    MatchListView.matchList(this.strings, list, this.onAction, null, true, composer2, 0x6008 | intValue3 << 3 & 0x70, 8);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                List<Match> matches = (List) obj;
                y60 composer3 = (y60) obj2;
                int intValue4 = (Integer) obj3;
                matches.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer3.f(matches) : composer3.h(matches)) ? 4 : 2;
                }
                if (composer3.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // These are three independent filter passes. A match for which more than one
                    // of isLive, isUpcoming and isFinished holds appears in each matching section,
                    // and one for which none holds is shown nowhere. Live matches keep their input
                    // order, while upcoming and finished matches are sorted with comparators 10
                    // and 11.
                    ArrayList liveMatches = new ArrayList();
                    for (Object match : matches) {
                        if (((Match) match).isLive()) {
                            liveMatches.add(match);
                        }
                    }
                    ArrayList upcomingMatches = new ArrayList();
                    for (Object match : matches) {
                        if (((Match) match).isUpcoming()) {
                            upcomingMatches.add(match);
                        }
                    }
                    List sortedUpcoming = s10.b1(upcomingMatches, new MatchComparator(10));
                    ArrayList finishedMatches = new ArrayList();
                    for (Object match : matches) {
                        if (((Match) match).isFinished()) {
                            finishedMatches.add(match);
                        }
                    }
                    // Section titles are stored untranslated and are translated only when each
                    // header is drawn.
                    mj2[] sections = new mj2[3];
                    List sortedFinished = s10.b1(finishedMatches, new MatchComparator(11));
                    sections[0] = new mj2(liveMatches, "Live");
                    sections[1] = new mj2(sortedUpcoming, "Upcoming");
                    sections[2] = new mj2(sortedFinished, "Finished");
                    for (mj2 section : (List<mj2>) ha4.E(sections)) {
                        List sectionMatches = (List) section.a;
                        String title = (String) section.b;
                        // Empty sections draw nothing but still open and close a group, under a
                        // different key, so the shown and hidden outcomes never share a group key.
                        if (!sectionMatches.isEmpty()) {
                            composer3.a0(2052790652);
                            SectionViews.sectionHeader(strings.translate(title), null, composer3, 0, 2);
                            SectionViews.sectionCard(by0.L(-415585590, new MatchSectionContent(strings, sectionMatches, onAction), composer3), composer3, 6);
                        } else {
                            composer3.a0(2052871376);
                        }
                        composer3.p(false);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            default:
                Iterable iterable = (List) obj;
                y60 composer4 = (y60) obj2;
                int intValue5 = (Integer) obj3;
                iterable.getClass();
                // This is the same flag computation as the other list branches, with i holding 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer4.f(iterable) : composer4.h(iterable)) ? 4 : i;
                }
                if (composer4.R(intValue5 & 1, (intValue5 & 19) == 18 ? false : true)) {
                    // A match is kept if either its home or its away team is followed, and
                    // followedTeamKeys is called up to twice per match.
                    ArrayList followedMatches = new ArrayList();
                    for (Object item : iterable) {
                        Match match = (Match) item;
                        // Followed teams are stored as "t" followed by the team id
                        if (strings.followedTeamKeys().contains("t" + match.homeTeam.id) || strings.followedTeamKeys().contains("t" + match.awayTeam.id)) {
                            followedMatches.add(item);
                        }
                    }
                    // Unlike the sectioned branch, the card is drawn even when no match qualifies,
                    // and its matches are sorted with comparator 12.
                    List sortedFollowed = s10.b1(followedMatches, new MatchComparator(12));
                    SectionViews.sectionCard(by0.L(2001194599, new MatchSectionContent(sortedFollowed, strings, onAction), composer4), composer4, 6);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
