/*
 * Builds the match screens with Jetpack Compose: a paged view whose page index selects an entry of
 * statusOptions, a favorites page, a filter panel, a league-table picker and a country header
 * drawn over a scrolling list. MatchesContent owns the screen-wide state (panel flags, pinned
 * leagues, page state, one list state and one pull state per status) and passes it down, while
 * MatchesTabContent filters the view model's fixtures, groups them by country or continent and
 * keeps each result in the composer until its inputs change. matchPriority ranks fixtures for the
 * home list, and ScrollToCountry reads a list state's visible items to choose the header to draw
 * on top. Each composable folds every argument's check result into bit masks, runs its body only
 * when composer.R agrees and calls composer.U() otherwise, then stores a restart object built from
 * its original arguments in the update scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class MatchesScreen {
    /**
     * The order here is the page order. MatchesContent turns vm.getMainStatus() into an index of
     * this list, builds one list state and one pull state per entry, and reads an entry back
     * through the active page index. "live" is the only entry with its own fixture source and its
     * own spinner rule, so renaming it breaks both checks that compare against the literal.
     */
    public static final List statusOptions = ha4.E(new String[]{"all", "live", "upcoming"});
    /**
     * The same list object is exported below as countryOrder, so the two names can never hold
     * different contents; reordering or editing this list also changes whatever reads
     * countryOrder.
     */
    public static final List countryNames = ha4.E(new String[]{"World", "England", "Spain", "Italy", "Germany",
            "France", "Iran", "Netherlands", "Portugal", "Saudi-Arabia", "Brazil", "Argentina", "Turkey", "Belgium",
            "Scotland", "USA", "Mexico", "Japan"});
    /** countryNames under the name the league-table country sort reads (SettingsActionLambda kind 3). */
    public static final List countryOrder = countryNames;

    /** Bordered surface that wraps the given content. */
    public static final void Divider(l50 content, y60 composer, int changed) {
        // Draws one full-width surface with the shape from m23.a(16.0F), the theme's p colour as
        // fill and a border of width 1 in the theme's B colour, then runs content inside it
        // through the by0.L wrapper with key -1137242273.
        composer.c0(341161242);
        // Every caller shown passes changed = 6, and 6 & 3 = 2, so the second argument is false
        // and only composer.R's answer for bit 0 (6 & 1 = 0) decides whether the surface is drawn
        // again or composer.U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o62 modifier = androidx.compose.foundation.layout.d.d(l62.a, 1.0F);
            l23 shape = m23.a(16.0F);
            ik3 colorsLocal = g20.a;
            ho3.a(modifier, shape, ((e20) composer.j(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    t22.e(1.0F, ((e20) composer.j(colorsLocal)).B),
                    by0.L(-1137242273, new mg(content, 3), composer), composer, 12582918, 56);
        } else {
            composer.U();
        }
        // The restart object mg(content, changed, 4) keeps the caller's original changed value,
        // not a recomputed one, so a restart repeats the call exactly as the caller made it.
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new mg(content, changed, 4);
        }
    }

    /** registers a restart callback for this composition */
    public static final void MatchList(AppViewModel vm, List fixtures, l61 onOpen, y60 composer, int changed) {
        composer.c0(575871886);
        // Each argument owns a three-bit slot: vm in 0xe (4 when composer.h reports a change,
        // otherwise 2), fixtures in 0x70 (32 or 16) and onOpen in 0x380 (256 or 128).
        int changed1 = changed | (composer.h(vm) ? 4 : 2) | (composer.f(fixtures) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        // When composer.h(vm), composer.f(fixtures) and composer.h(onOpen) are all false and bit 0
        // is clear, the masked value is 2 + 16 + 128 = 146, so composer.R gets false as its second
        // argument and the list is replaced by composer.U().
        if (composer.R(changed1 & 1, (changed1 & 0x93) != 146)) {
            // The locale comes from the view model's language tag and only affects the weekday and
            // month names produced by the date formatter below.
            Locale locale = Locale.forLanguageTag(vm.getLanguage());
            Iterator iterator = fixtures.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative by wrapping past Integer.MAX_VALUE; in that case
                // ha4.X() is called and throw null follows, so no row is drawn for a wrapped
                // index.
                if (index < 0) {
                    ha4.X();
                    throw null;
                }
                Fixture fixture = (Fixture) item;
                // A separator goes before every fixture except the first, so n fixtures give n − 1
                // separators. Both branches open a group under different keys and the following
                // composer.p(false) closes whichever one was opened, so the group count stays the
                // same with or without a separator.
                if (index > 0) {
                    composer.a0(1677078255);
                    AppHelpers.HorizontalSeparator(null, 0.0F, ((e20) composer.j(g20.a)).B, composer, 0, 3);
                } else {
                    composer.a0(449882742);
                }
                composer.p(false);
                o62 fullWidth = androidx.compose.foundation.layout.d.d(l62.a, 1.0F);
                ik3 colorsLocal = g20.a;
                // The row gets the theme's r colour as background and 14.0F and 10.0F as padding
                // through a.l; p23.a arranges the children with a 9.0F gap and vertical alignment
                // q32.r.
                o62 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth,
                        ((e20) composer.j(colorsLocal)).r, md0.n), 14.0F, 10.0F);
                jr verticalAlignment = q32.r;
                q23 rowPolicy = p23.a(new dh(9.0F, true, new zg(0)), verticalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                sl2 locals = composer.l();
                o62 materialized = no1.G(composer, rowModifier);
                o60.i.getClass();
                o70 constructor = n60.b;
                // The node block opens with composer.e0(); when composer.S is true composer.k
                // receives the node constructor, otherwise composer.n0() is called, and then the
                // layout policy, the composition locals, the key hash and the modifier are written
                // in that order. Every later node block in this file repeats this sequence and is
                // closed by a later composer.p(true).
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                s22.r(composer, n60.f, rowPolicy);
                s22.r(composer, n60.e, locals);
                rd setHash = n60.g;
                // The hash is written only when composer.S is true or the value from composer.O()
                // differs from keyHash, so a position whose hash is already stored gets no second
                // write.
                if (composer.S || !ll1.r(composer.O(), keyHash)) {
                    hq2.q(keyHash, composer, keyHash, setHash);
                }
                s22.r(composer, n60.d, materialized);
                String flag = fixture.getFlag();
                // The getClass() calls on strings and arguments across this file throw
                // NullPointerException when the value is null, so a null flag or title stops
                // composition here instead of reaching the text and image calls.
                flag.getClass();
                MatchesWidgets.TeamFlag(flag, null, 0.0F, 0.0F, false, composer, 0, 30);
                // The title is the "name" entry of the fixture's league object, with "" given as
                // the fallback. LayoutWeightElement(1.0F, false) lets it take the width left over,
                // so the date text after it keeps its own width.
                String title = AppHelpers.getString(fixture.league, "name", "");
                title.getClass();
                long fontSize = l72.h(13);
                x11 titleWeight = x11.n;
                eu3.b(title, new LayoutWeightElement(1.0F, false), 0L, fontSize, titleWeight, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 1597440, 24960, 241580);
                // The pattern gives the short weekday, the day of month and the short month name,
                // then a middle dot and the 24-hour time. Formatting uses TournamentTiers.zone
                // rather than the device zone, the same zone FavoritesSection uses to decide which
                // day is today. A new formatter is built for each fixture on each pass.
                String datePart = DateTimeFormatter.ofPattern("EEE d MMM \u00b7 HH:mm", locale)
                        .withZone(TournamentTiers.zone).format(fixture.kickoff);
                datePart.getClass();
                long subtitleFontSize = l72.h(13);
                eu3.b(datePart, null, ((e20) composer.j(colorsLocal)).s, subtitleFontSize, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 24576, 24576, 245738);
                // composer.p(true) closes the header row node, so MatchScore below is emitted
                // after the row as its sibling, not inside it.
                composer.p(true);
                Set valueSet = Fixture.VALUE_SET;
                // changed1 & 0xe passes vm's slot and changed1 & 0x380 passes onOpen's slot
                // without shifting, which fits because MatchScore also takes vm first and onOpen
                // third; 0x48 is added as fixed bits and the fixture slot is not forwarded.
                SectionHeaderHelpers.MatchScore(vm, fixture, onOpen, composer,
                        changed1 & 0xe | 0x48 | changed1 & 0x380);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object l21 gets the original changed and all three arguments, so a
            // restart repeats the same list.
            updateScope.d = new l21(changed, 1, vm, onOpen, fixtures);
        }
    }

    /** registers a restart callback for this composition */
    public static final void SectionHeader(String title, z61 trailing, y60 composer, int changed, int default$mask) {
        composer.c0(-434917349);
        // title's slot is 0xe (4 changed, 2 unchanged); trailing's slot is 0x30.
        int changed1 = changed | (composer.f(title) ? 4 : 2);
        // Bit value 2 of default$mask marks trailing as left out by the caller. Its slot is then
        // forced to 0x30 without asking the composer, and inside the body trailingContent becomes
        // null.
        int trailingDefault = default$mask & 2;
        z61 trailingContent;
        if (trailingDefault != 0) {
            changed1 |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            changed1 |= composer.h(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        // 0x13 = 19 keeps bit 0 and the low bit of both slots; the body is skipped only when the
        // masked value is 18, which means title and trailing both report unchanged and bit 0 is
        // clear.
        if (composer.R(changed1 & 1, (changed1 & 0x13) != 18)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            o62 rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 0.0F, 26.0F, 0.0F, 12.0F, 5);
            jr verticalAlignment = q32.r;
            q23 rowPolicy = p23.a(t22.a_2, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 materialized = no1.G(composer, rowModifier);
            o60.i.getClass();
            o70 constructor = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s22.r(composer, n60.f, rowPolicy);
            s22.r(composer, n60.e, locals);
            rd setHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setHash);
            }
            s22.r(composer, n60.d, materialized);
            // The title takes the row's remaining width through LayoutWeightElement(1.0F, true),
            // with text size l72.h(17) and weight x11.n; changed1 & 0xe forwards title's slot as
            // the text's first argument.
            eu3.b(title, new LayoutWeightElement(1.0F, true), 0L, l72.h(17), x11.n, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, changed1 & 0xe | 0x186000, 0, 262060);
            // Both branches open a group under different keys, so a trailing slot that appears or
            // disappears does not shift the groups after it; the shared composer.p(false) below
            // closes whichever one was opened.
            if (trailingContent == null) {
                composer.a0(955364762);
            } else {
                composer.a0(1000649543);
                // changed1 >> 3 & 0xe moves trailing's 0x30 slot down into the slot of the first
                // argument. For example 0x20 becomes 0x4 and 0x10 becomes 0x2, so the lambda sees
                // the same changed or unchanged result for itself.
                trailingContent.invoke(composer, changed1 >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object holds the resolved trailingContent together with the original
            // default$mask. When the default bit was set, the restart therefore again resolves
            // trailing to null.
            updateScope.d = new v21(title, trailingContent, changed, default$mask);
        }
    }

    /** registers a restart callback for this composition */
    public static final void FavoritesSection(AppViewModel vm, l61 onOpen, y60 composer, int changed) {
        // onOpen is checked for null before any group is opened, so a null callback fails before
        // anything is composed.
        onOpen.getClass();
        composer.c0(1867895984);
        int changedVm = changed | (composer.h(vm) ? 4 : 2);
        // onOpen's slot (32 or 16) is asked for only when the caller left bits 0x30 of changed
        // empty; otherwise the caller's bits stand.
        int changed1 = (changed & 0x30) == 0 ? changedVm | (composer.h(onOpen) ? 32 : 16) : changedVm;
        if (composer.R(changed1 & 1, (changed1 & 0x13) != 18)) {
            ZoneId zone = TournamentTiers.zone;
            o62 scrollModifier = ed3.u(androidx.compose.foundation.layout.d.c, ed3.s(composer), true);
            r70 insetsLocal = po.a_2;
            // The column fills the available area and gets ed3.u with ed3.s(composer). Its
            // vertical padding uses the a and b values of the po.a_2 local, and 14.0F padding is
            // added through a.k.
            o62 outer = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(scrollModifier,
                    0.0F, ((bp) composer.j(insetsLocal)).a, 0.0F, ((bp) composer.j(insetsLocal)).b, 5), 14.0F);
            p20 columnPolicy = n20.a(t22.c, q32.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            o62 outerModifier = no1.G(composer, outer);
            o60.i.getClass();
            o70 constructor = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            rd setPolicy = n60.f;
            s22.r(composer, setPolicy, columnPolicy);
            rd setLocals = n60.e;
            s22.r(composer, setLocals, locals);
            rd setHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), keyHash)) {
                hq2.q(keyHash, composer, keyHash, setHash);
            }
            rd setModifier = n60.d;
            s22.r(composer, setModifier, outerModifier);
            // The group opened here stays open across the whole favorites body. In the case where
            // both lists are empty, the two composer.p(false) calls close the inner group and then
            // this one; in the other case it is closed after the teams section.
            composer.a0(-877153156);
            l62 base = l62.a;
            o62 rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            jr verticalAlignment = q32.s;
            q23 rowPolicy = p23.a(new dh(12.0F, true, new zg(0)), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            sl2 rowLocals = composer.l();
            o62 rowMaterialized = no1.G(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s22.r(composer, setPolicy, rowPolicy);
            s22.r(composer, setLocals, rowLocals);
            if (composer.S || !ll1.r(composer.O(), rowHash)) {
                hq2.q(rowHash, composer, rowHash, setHash);
            }
            s22.r(composer, setModifier, rowMaterialized);
            // The title box takes all width left in the row through the weight element, which
            // pushes the "Clear all" pill to the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            e32 titlePolicy = vs.d(q32.b, false);
            int titleHash = Long.hashCode(composer.T);
            sl2 titleLocals = composer.l();
            o62 titleMaterialized = no1.G(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s22.r(composer, setPolicy, titlePolicy);
            s22.r(composer, setLocals, titleLocals);
            if (composer.S || !ll1.r(composer.O(), titleHash)) {
                hq2.q(titleHash, composer, titleHash, setHash);
            }
            s22.r(composer, setModifier, titleMaterialized);
            SectionHeaderHelpers.Header(vm.localize("Favorites"),
                    vm.localize("Matches you follow and your teams\u2019 games"), composer, 0);
            composer.p(true);
            // The pill is shown only when vm.getGuestStars() is non-empty; followed teams alone do
            // not make it appear.
            boolean noStars = ((Collection) vm.getGuestStars()).isEmpty();
            pb1 sentinel = r60.a;
            if (!noStars) {
                composer.a0(-2111248121);
                o62 pillBg = androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.f(base, 32.0F),
                        m23.a(9.0F)), ((e20) composer.j(g20.a)).r, md0.n);
                // clearChanged is set when vm's slot in changed1 is 4 or composer.h(vm) now
                // reports a change. Only then, or when the slot still holds the sentinel, a new
                // k21(vm, 0) click handler is built and stored; otherwise the object returned by
                // composer.O() is reused.
                int clearChanged = (changed1 & 0xe) != 4 && !composer.h(vm) ? 0 : 1;
                Object clickCallback = composer.O();
                if (clearChanged != 0 || clickCallback == sentinel) {
                    clickCallback = new k21(vm, 0);
                    composer.k0(clickCallback);
                }
                o62 pillClickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(pillBg, false,
                        null, (j61) clickCallback, 15), 12.0F, 0.0F, 2);
                e32 pillPolicy = vs.d(q32.f, false);
                int pillHash = Long.hashCode(composer.T);
                sl2 pillLocals = composer.l();
                o62 pillMaterialized = no1.G(composer, pillClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                s22.r(composer, setPolicy, pillPolicy);
                s22.r(composer, setLocals, pillLocals);
                if (composer.S || !ll1.r(composer.O(), pillHash)) {
                    hq2.q(pillHash, composer, pillHash, setHash);
                }
                s22.r(composer, setModifier, pillMaterialized);
                eu3.b(vm.localize("Clear all"), null, 0L, l72.h(13), x11.n, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062);
                composer.p(true);
            } else {
                composer.a0(-1023877672);
            }
            composer.p(false);
            composer.p(true);
            // n72.a with a 14.0F modifier inserts the gap between the header row and the lists
            // below.
            n72.a(composer, androidx.compose.foundation.layout.d.f(base, 14.0F));
            // There are three layouts: both favorite sets empty gives one Divider built from
            // s21(vm, onOpen, 0); otherwise the stars part and the "Your teams today" part are
            // drawn, each falling back to its own Divider (r4 kinds 11 and 12) when its set is
            // empty.
            if (vm.getGuestStars().isEmpty() && vm.getGuestTeams().isEmpty()) {
                composer.a0(-876551478);
                // 6 fills Divider's content slot with 2 and leaves bit 0 clear; Divider's own
                // check treats that as an unchanged lambda.
                Divider(by0.L(2136891662, new s21(vm, onOpen, 0), composer), composer, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(-875580868);
                composer.p(false);
                if (vm.getGuestStars().isEmpty()) {
                    composer.a0(-1967905511);
                    Divider(by0.L(1105160325, new r4(vm, 11), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(-1967885097);
                    Set starMatches = vm.getGuestStars();
                    int vmBits = changed1 & 0xe;
                    // The stars loader bg(vm, null, 2) is rebuilt only when vm changes.
                    // starMatches is passed as the key argument, so a new set of starred matches
                    // reaches FavoritesGuestStars directly even if the loader object is reused.
                    int starsChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
                    Object starsLoader = composer.O();
                    if (starsChanged != 0 || starsLoader == sentinel) {
                        starsLoader = new bg(vm, null, 2);
                        composer.k0(starsLoader);
                    }
                    SectionHeaderHelpers.FavoritesGuestStars(vm, starMatches, (l61) starsLoader,
                            by0.L(-1127101415, new s21(vm, onOpen, 2), composer), composer, vmBits | 0xc08);
                    composer.p(false);
                }
                // 48 sets both bits of trailing's slot, 0x30, so SectionHeader takes the else path
                // and does not call composer.h on the trailing lambda; default$mask 0 keeps the
                // y21 trailing content.
                SectionHeader(vm.localize("Your teams today"), by0.L(135899075, new y21(onOpen, vm), composer),
                        composer, 48, 0);
                // today is taken in TournamentTiers.zone on each pass, so the day switches at
                // midnight in that zone, not at the device's midnight.
                LocalDate today = LocalDate.now(zone);
                if (vm.getGuestTeams().isEmpty()) {
                    composer.a0(-1967853996);
                    Divider(by0.L(2053650054, new r4(vm, 12), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(-1967846654);
                    // The key joins "favToday" with the ISO yyyy-MM-dd form of today, so every day
                    // gets its own key and the next day's pass stops using the previous day's key.
                    String teamsKey = "favToday" + today;
                    int vmBits = changed1 & 0xe;
                    // The non-short-circuit | makes sure composer.h(today) is called on every
                    // pass, even when the vm part is already true. The p6 loader is rebuilt
                    // whenever vm or today changes.
                    boolean teamsChanged = (vmBits == 4 || composer.h(vm)) | composer.h(today);
                    Object teamsLoader = composer.O();
                    if (teamsChanged || teamsLoader == sentinel) {
                        teamsLoader = new p6(vm, today, null, 6);
                        composer.k0(teamsLoader);
                    }
                    SectionHeaderHelpers.FavoritesGuestStars(vm, teamsKey, (l61) teamsLoader,
                            by0.L(-178611686, new s21(vm, onOpen, 3), composer), composer, 0xc08 | vmBits);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            // g4(changed, 4, vm, onOpen) is the restart object; the int 4 tells it apart from the
            // g4 object MatchesContent registers with 3.
            updateScope.d = new g4(changed, 4, vm, onOpen);
        }
    }

    /** registers a restart callback for this composition */
    public static final void MatchesContent(AppViewModel vm, l61 onOpen, y60 composer, int changed) {
        // onOpen is null-checked before the group opens, as in FavoritesSection.
        onOpen.getClass();
        composer.c0(-1593765164);
        int changed1 = changed | (composer.h(vm) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(onOpen) ? 32 : 16;
        }
        if (composer.R(changed1 & 1, (changed1 & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object stateObj = composer.O();
            pb1 sentinel = r60.a;
            if (stateObj == sentinel) {
                stateObj = new t21(5);
                composer.k0(stateObj);
            }
            // leagueFilter, which starts from t21(5), is the flag that shows SearchRow below. The
            // h4 kind 10 handler passed to FilterBar2 sets it and the kind 11 handler given to
            // SearchRow clears it.
            n92 leagueFilter = (n92) u32.s(keys, (j61) stateObj, composer, 48);
            Object[] keys2 = new Object[0];
            Object stateObj2 = composer.O();
            if (stateObj2 == sentinel) {
                stateObj2 = new u3(28);
                composer.k0(stateObj2);
            }
            // dateFilter, which starts from u3(28), is the flag that shows the bottom panel built
            // from q21. The h4 kind 12 and 13 handlers dismiss that panel, depending on screen
            // width.
            n92 dateFilter = (n92) u32.s(keys2, (j61) stateObj2, composer, 48);
            Object[] keys3 = new Object[0];
            Object stateObj3 = composer.O();
            if (stateObj3 == sentinel) {
                stateObj3 = new u3(29);
                composer.k0(stateObj3);
            }
            n92 tabFilter = (n92) u32.s(keys3, (j61) stateObj3, composer, 48);
            Object stateObj4 = composer.O();
            if (stateObj4 == sentinel) {
                // Pinned leagues are read from preferences under "pinned.leagues" only when the
                // slot still holds the sentinel. After that the stored state object is reused
                // whatever the preference holds, so outside writes to the preference do not reach
                // this screen.
                stateObj4 = b72.G(vm.preferences.getStringList("pinned.leagues", oq0.a));
                composer.k0(stateObj4);
            }
            n92 pinnedLeagues = (n92) stateObj4;
            Object[] keys4 = new Object[0];
            int vmBits = changed1 & 0xe;
            int dep5 = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            Object stateObj5 = composer.O();
            if (dep5 != 0 || stateObj5 == sentinel) {
                // scrollState and filtersState are built by k21 kinds 4 and 5 from vm, and their
                // initializers are rebuilt only when vm changes. They are created with flag 0,
                // whereas the other u32.s states use 48.
                stateObj5 = new k21(vm, 4);
                composer.k0(stateObj5);
            }
            n92 scrollState = (n92) u32.s(keys4, (j61) stateObj5, composer, 0);
            Object[] keys5 = new Object[0];
            int dep6 = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            Object stateObj6 = composer.O();
            if (dep6 != 0 || stateObj6 == sentinel) {
                stateObj6 = new k21(vm, 5);
                composer.k0(stateObj6);
            }
            n92 filtersState = (n92) u32.s(keys5, (j61) stateObj6, composer, 0);
            Object[] keys6 = new Object[0];
            Object stateObj7 = composer.O();
            if (stateObj7 == sentinel) {
                stateObj7 = new t21(0);
                composer.k0(stateObj7);
            }
            n92 tooltipState = (n92) u32.s(keys6, (j61) stateObj7, composer, 48);
            Object[] keys7 = new Object[0];
            Object stateObj8 = composer.O();
            if (stateObj8 == sentinel) {
                stateObj8 = new t21(1);
                composer.k0(stateObj8);
            }
            n92 sortState = (n92) u32.s(keys7, (j61) stateObj8, composer, 48);
            Object[] keys8 = new Object[0];
            Object stateObj9 = composer.O();
            if (stateObj9 == sentinel) {
                stateObj9 = new t21(2);
                composer.k0(stateObj9);
            }
            n92 invState = (n92) u32.s(keys8, (j61) stateObj9, composer, 48);
            // A league's index in this list is the rank matchPriority returns, so ids near the
            // front sort first; 2, 3 and 848 are also the ids matchPriority excludes from its +20
            // step.
            List keyLeagueIds = ha4.E(new Integer[]{39, 140, 78, 61, 135, 2, 3, 848, 1, 4, 9, 6, 5, 32, 34, 960, 45, 48});
            List cacheA = vm.getMatches();
            Set cacheB = vm.getGuestTeams();
            Set cacheC = vm.getGuestStars();
            // The home list is rebuilt only when composer.f reports a change for the match list,
            // the guest-team set or the guest-star set; any other change keeps the cached list.
            boolean dep8 = composer.f(cacheA) | composer.f(cacheB) | composer.f(cacheC);
            Object homepageObj = composer.O();
            if (dep8 || homepageObj == sentinel) {
                Iterable allMatches = vm.getMatches();
                ArrayList prioritized = new ArrayList<>();
                for (Object match : allMatches) {
                    // A fixture is kept when its rank is below 1000, which means its league is in
                    // keyLeagueIds or TournamentTiers.isNationalTeamMatch returns true for it
                    // (rank 8). For example a fixture whose league id is 39 gets rank 0 and is
                    // kept, while an unlisted club fixture gets 1000 and is dropped.
                    if (matchPriority(keyLeagueIds, (Fixture) match) < 1000) {
                        prioritized.add(match);
                    }
                }
                // If no fixture qualifies, the full match list is used instead, so the home list
                // is only empty when vm.getMatches() is empty.
                List receiver = prioritized.isEmpty() ? vm.getMatches() : prioritized;
                p31 priorityKey = new p31(0, keyLeagueIds);
                q31 selector = new q31(priorityKey, vm);
                // The candidates go through s10.b1 with a y30 comparator over the q31 selector,
                // which combines p31's priority over keyLeagueIds with vm, and then through s10.c1
                // with 8; the result is what the prefetch task and the o21 content receive.
                homepageObj = s10.c1(s10.b1(receiver, new y30(selector, 1)), 8);
                composer.k0(homepageObj);
            }
            List homepageMatches = (List) homepageObj;
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean dep9 = composer.h(ctx) | composer.h(homepageMatches);
            Object prefetchObj = composer.O();
            // The dg prefetch object is rebuilt when the Android Context or the home list changes
            // and is passed to ll1.i with homepageMatches as its key.
            if (dep9 || prefetchObj == sentinel) {
                prefetchObj = new dg(ctx, homepageMatches, null, 3);
                composer.k0(prefetchObj);
            }
            ll1.i(composer, (z61) prefetchObj, homepageMatches);
            String mainStatus = vm.getMainStatus();
            List statuses = MatchesScreen.statusOptions;
            // indexOf returns -1 for a status that is not in statusOptions, and that is mapped to
            // page 0. For example "finished", which FilterBar offers, opens the "all" page.
            int currentIdx = statuses.indexOf(mainStatus);
            if (currentIdx < 0) {
                currentIdx = 0;
            }
            Object pageCountObj = composer.O();
            // The page count t21(3) is stored once. The page-state object ej2 is rebuilt when
            // currentIdx changes; composer.c(0.0F) always checks the same constant.
            if (pageCountObj == sentinel) {
                pageCountObj = new t21(3);
                composer.k0(pageCountObj);
            }
            j61 pageCount = (j61) pageCountObj;
            vi2 pagerDefaults = gj2.a;
            Object[] pagerKeys = new Object[0];
            q73 pagerSaver = zf0.J;
            boolean dep10 = composer.d(currentIdx) | composer.c(0.0F);
            Object pagerObj = composer.O();
            if (dep10 || pagerObj == sentinel) {
                pagerObj = new ej2(currentIdx, pageCount);
                composer.k0(pagerObj);
            }
            zf0 pagerState = (zf0) u32.t(pagerKeys, pagerSaver, (j61) pagerObj, composer, 0);
            // pageCount is written into pagerState.I on every pass, so a page state restored
            // through pagerSaver still receives the current count function.
            pagerState.I.setValue(pageCount);
            Object scopeObj = composer.O();
            if (scopeObj == sentinel) {
                scopeObj = ll1.y(composer);
                composer.k0(scopeObj);
            }
            ab0 coroutineScope = (ab0) scopeObj;
            composer.a0(1695088052);
            // Both loops run over statusOptions, so tabContentStates and pullStates each have one
            // entry per status in page order. activePage below indexes pullStates directly and
            // relies on that matching length. Each loop sits in its own group so the number of
            // states created stays stable between passes.
            ArrayList tabContentStates = new ArrayList<>(t10.D0(statuses, 10));
            for (String option : (List<String>) statuses) {
                tabContentStates.add(ws1.a(composer));
            }
            composer.p(false);
            composer.a0(1695091233);
            ArrayList pullStates = new ArrayList<>(t10.D0(statuses, 10));
            for (String option : (List<String>) statuses) {
                pullStates.add(z62.F(composer));
            }
            composer.p(false);
            Integer currentPage = ((Number) pagerState.u.getValue()).intValue();
            boolean pagerChanged = composer.f(pagerState);
            boolean dep11 = (vmBits == 4 || composer.h(vm)) | pagerChanged;
            Object syncObj = composer.O();
            if (dep11 || syncObj == sentinel) {
                syncObj = new dg(pagerState, vm, null);
                composer.k0(syncObj);
            }
            // The dg(pagerState, vm) task is keyed on the current page value, and the o(vm,
            // pagerState, null, 20) task below is keyed on vm.getMainStatus(). Each side therefore
            // has its own task that is rerun when that side changes.
            ll1.i(composer, (z61) syncObj, currentPage);
            String statusStr = vm.getMainStatus();
            boolean dep12 = (vmBits == 4 || composer.h(vm)) | composer.f(pagerState);
            Object tabSyncObj = composer.O();
            if (dep12 || tabSyncObj == sentinel) {
                tabSyncObj = new o(vm, pagerState, null, 20);
                composer.k0(tabSyncObj);
            }
            ll1.i(composer, (z61) tabSyncObj, statusStr);
            Object calendarObj = composer.O();
            if (calendarObj == sentinel) {
                // The derived value from h3(14, tabContentStates, pagerState) is built once, from
                // the first tabContentStates and pagerState seen, and is never rebuilt.
                calendarObj = b72.B(new h3(14, tabContentStates, pagerState));
                composer.k0(calendarObj);
            }
            // The target of kd.b is 1.0F when the derived flag is true and 0.0F otherwise, with
            // label "calendar"; FilterBar2 further down is drawn while the resulting value is
            // above 0.01F.
            uj3 calendarAlpha = kd.b(((Boolean) ((uj3) calendarObj).getValue()).booleanValue() ? 1.0F : 0.0F,
                    nz3.N(260, yo0.a, 2), "calendar", composer, 3072, 20);
            Object focusObj = composer.O();
            if (focusObj == sentinel) {
                focusObj = new wj2(0);
                composer.k0(focusObj);
            }
            wj2 resultHolder = (wj2) focusObj;
            Object focusEffectObj = composer.O();
            if (focusEffectObj == sentinel) {
                focusEffectObj = new vi(resultHolder, null, 5);
                composer.k0(focusEffectObj);
            }
            // The key w04.a is the same on every pass, so the vi task over resultHolder is built
            // once and is not rerun by later changes.
            ll1.i(composer, (z61) focusEffectObj, w04.a);
            boolean dep14 = composer.h(coroutineScope) | composer.f(pagerState);
            Object tabClickObj = composer.O();
            if (dep14 || tabClickObj == sentinel) {
                // onTabClick is rebuilt when the coroutine scope or the page state changes;
                // FilterTabs and the o21 content share this same handler.
                tabClickObj = new lo(13, coroutineScope, pagerState);
                composer.k0(tabClickObj);
            }
            l61 onTabClick = (l61) tabClickObj;
            FillElement rootModifier = androidx.compose.foundation.layout.d.c;
            kr topStart = q32.b;
            e32 rootPolicy = vs.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            sl2 rootLocals = composer.l();
            o62 rootMaterialized = no1.G(composer, rootModifier);
            o60.i.getClass();
            o70 constructor = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            rd setPolicy = n60.f;
            s22.r(composer, setPolicy, rootPolicy);
            rd setLocals = n60.e;
            s22.r(composer, setLocals, rootLocals);
            rd setHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), rootHash)) {
                hq2.q(rootHash, composer, rootHash, setHash);
            }
            rd setModifier = n60.d;
            s22.r(composer, setModifier, rootMaterialized);
            go scaffoldState = po.e(composer);
            // The o21 content receives almost all of the screen state built above, including both
            // filter flags, the per-status lists, the home list and onTabClick; 440 is the flag
            // value passed to po.a.
            po.a(scaffoldState, rootModifier,
                    by0.L(-1908490367,
                            new o21(pagerState, resultHolder, vm, tabContentStates, pullStates, calendarAlpha, onOpen,
                                    tabFilter, invState, homepageMatches, scrollState, filtersState, tooltipState,
                                    sortState, dateFilter, onTabClick, pinnedLeagues), composer), composer, 440);
            r70 insetsLocal = po.a_2;
            // The tab strip starts 51.0F below the po.a_2 local's a value. The spinner below uses
            // the same 51.0F, and ScrollToCountry converts 51.0F for its header height, so these
            // values need to change together.
            float tabsTop = ((bp) composer.j(insetsLocal)).a + 51.0F;
            l62 base = l62.a;
            // The first padding call moves the page content down by tabsTop, and the second adds
            // 14.0F, 15.0F, 14.0F and 0.0F.
            o62 pagerBase = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(base, 0.0F,
                    tabsTop, 0.0F, 0.0F, 13), 14.0F, 15.0F, 14.0F, 0.0F, 8);
            boolean depPager = composer.h(tabContentStates) | composer.f(pagerState);
            Object offsetObj = composer.O();
            if (depPager || offsetObj == sentinel) {
                // The lo(10, tabContentStates, pagerState) offset is applied through a.h, so the
                // tab strip position follows the active page's list state; it is rebuilt when
                // either input changes.
                offsetObj = new lo(10, tabContentStates, pagerState);
                composer.k0(offsetObj);
            }
            o62 offsetBase = androidx.compose.foundation.layout.a.h(pagerBase, (l61) offsetObj);
            e32 tabsPolicy = vs.d(topStart, false);
            int tabsHash = Long.hashCode(composer.T);
            sl2 tabsLocals = composer.l();
            o62 tabsMaterialized = no1.G(composer, offsetBase);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            s22.r(composer, setPolicy, tabsPolicy);
            s22.r(composer, setLocals, tabsLocals);
            if (composer.S || !ll1.r(composer.O(), tabsHash)) {
                hq2.q(tabsHash, composer, tabsHash, setHash);
            }
            s22.r(composer, setModifier, tabsMaterialized);
            // vmFlags is vm's slot ORed with 8, and FilterTabs and SearchRow both receive it.
            int vmFlags = 8 | vmBits;
            MatchesWidgets.FilterTabs(vm, pagerState, onTabClick, composer, vmFlags);
            composer.p(true);
            dj2 activePager;
            // FilterBar2 stays composed while calendarAlpha is above 0.01F, so it is still drawn
            // while the value is moving toward 0; at 0.01F or less, an empty group takes its
            // place.
            if (((Number) calendarAlpha.getValue()).floatValue() > 0.01F) {
                composer.a0(839067493);
                o62 dimBase = androidx.compose.foundation.layout.a.o(base, 0.0F, ((bp) composer.j(insetsLocal)).a,
                        0.0F, 0.0F, 13);
                boolean alphaChanged = composer.f(calendarAlpha);
                Object alphaObj = composer.O();
                if (alphaChanged || alphaObj == sentinel) {
                    alphaObj = new p21(calendarAlpha, 0);
                    composer.k0(alphaObj);
                }
                o62 alphaMod = androidx.compose.ui.graphics.a.a(dimBase, (l61) alphaObj);
                boolean searchChanged = composer.f(leagueFilter);
                Object openSearchObj = composer.O();
                if (searchChanged || openSearchObj == sentinel) {
                    openSearchObj = new h4(leagueFilter, 10);
                    composer.k0(openSearchObj);
                }
                j61 onOpenSearch = (j61) openSearchObj;
                activePager = pagerState;
                // The flags vmBits | 0x208 forward vm's slot and add fixed bits; onOpenSearch sets
                // leagueFilter, which opens SearchRow further down.
                MatchesWidgets.FilterBar2(vm, alphaMod, scaffoldState, onOpenSearch, composer, vmBits | 0x208);
            } else {
                activePager = pagerState;
                composer.a0(241495124);
            }
            composer.p(false);
            composer.a0(839078688);
            // The active page picks both the status checked by the spinner rule and the pull state
            // that the spinner follows.
            int activePage = activePager.k();
            // On the "live" page the spinner follows isLoading; every other page follows
            // fetchingState or isRefreshing. MatchesTabContent applies the same rule, so change
            // both together.
            boolean isActiveLoading = ll1.r(statuses.get(activePage), "live") ? vm.isLoading()
                    : ((Boolean) vm.fetchingState.getValue()).booleanValue() || vm.isRefreshing();
            mu2 indicator = mu2.a_2;
            uu2 activePullState = (uu2) pullStates.get(activePage);
            kr topCenter = q32.c;
            // The spinner is aligned to top centre and moved down by the local's a value plus
            // 51.0F, so it appears just under the tab strip.
            o62 indicatorModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.b.a.a(base, topCenter), 0.0F,
                    ((bp) composer.j(insetsLocal)).a + 51.0F, 0.0F, 0.0F, 13);
            ik3 colorsLocal = g20.a;
            indicator.a(activePullState, isActiveLoading, indicatorModifier, ((e20) composer.j(colorsLocal)).p,
                    ((e20) composer.j(colorsLocal)).a, 0.0F, composer, 1572864, 32);
            composer.p(false);
            composer.p(true);
            // SearchRow is shown while leagueFilter is true and is given the h4 kind 11 handler
            // that clears the flag.
            if ((Boolean) leagueFilter.getValue()) {
                composer.a0(1695216122);
                boolean closeChanged = composer.f(leagueFilter);
                Object closeSearchObj = composer.O();
                if (closeChanged || closeSearchObj == sentinel) {
                    closeSearchObj = new h4(leagueFilter, 11);
                    composer.k0(closeSearchObj);
                }
                MatchesWidgets.SearchRow(vm, (j61) closeSearchObj, composer, vmFlags);
            } else {
                composer.a0(1012128750);
            }
            composer.p(false);
            if ((Boolean) dateFilter.getValue()) {
                composer.a0(1012177327);
                boolean vmChanged = vmBits == 4 || composer.h(vm);
                // The i4 dismiss handler is rebuilt when vm or any of the five states it touches
                // changes, and it receives dateFilter itself.
                boolean depLeague = composer.f(scrollState) | vmChanged | composer.f(filtersState)
                        | composer.f(tooltipState) | composer.f(sortState) | composer.f(dateFilter);
                Object leagueCallback = composer.O();
                if (depLeague || leagueCallback == sentinel) {
                    i4 leagueTask = new i4(vm, scrollState, filtersState, tooltipState, sortState, dateFilter, 1);
                    composer.k0(leagueTask);
                    leagueCallback = leagueTask;
                }
                j61 leagueDismiss = (j61) leagueCallback;
                l50 leaguePanel = by0.L(-1048590111,
                        new q21(vm, scrollState, filtersState, tooltipState, sortState, dateFilter, leagueDismiss),
                        composer);
                // Configuration.screenWidthDp picks the container for the panel. A 411 dp wide
                // screen takes the first branch (b51.g with h4 kind 12), while an 800 dp wide
                // screen takes nz3.b with h4 kind 13. Both containers wrap the same leaguePanel.
                if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700) {
                    composer.a0(1695235747);
                    boolean dismissChanged = composer.f(dateFilter);
                    Object dismissObj = composer.O();
                    if (dismissChanged || dismissObj == sentinel) {
                        dismissObj = new h4(dateFilter, 12);
                        composer.k0(dismissObj);
                    }
                    b51.g((j61) dismissObj, by0.L(-2115723440, new r21(leaguePanel, 0), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.a0(1695237864);
                    boolean dismissChanged = composer.f(dateFilter);
                    Object dismissObj = composer.O();
                    if (dismissChanged || dismissObj == sentinel) {
                        dismissObj = new h4(dateFilter, 13);
                        composer.k0(dismissObj);
                    }
                    nz3.b((j61) dismissObj, null, by0.L(-619264025, new mg(leaguePanel, 2), composer), composer, 384,
                            2);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(1012975918);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            // This restart object uses the int 3, which keeps it apart from FavoritesSection's g4
            // with 4.
            updateScope.d = new g4(changed, 3, vm, onOpen);
        }
    }

    /**
     * Sort rank of a fixture: its position in the key league list, pushed back by 20 for non-continental
     * "World" competitions; 8 for national-team matches outside the list and 1000 for anything else.
     */
    public static final int matchPriority(List keyLeagueIds, Fixture m) {
        // indexOf compares m.leagueId against the boxed Integer entries, so a league id gets a
        // rank only if that id is in the list.
        int baseRank = keyLeagueIds.indexOf(m.leagueId);
        if (baseRank < 0) {
            // Fixtures whose league is not in the list get 8 when
            // TournamentTiers.isNationalTeamMatch is true and 1000 otherwise; MatchesContent keeps
            // only ranks below 1000.
            if (TournamentTiers.isNationalTeamMatch(m)) {
                return 8;
            }
            return 1000;
        }
        // A listed league is moved back by 20 only when the fixture's country is "World", its id
        // is not 2, 3 or 848, and it is not a national-team match. For example id 1 sits at index
        // 8, so a World club fixture with that id ranks 28, while id 2 at index 5 stays at 5.
        return ll1.r(m.country, "World") && !ci.v0(new Integer[]{Integer.valueOf(2), Integer.valueOf(3),
                Integer.valueOf(848)}).contains(Integer.valueOf(m.leagueId)) && !TournamentTiers.isNationalTeamMatch(m)
                ? baseRank + 20 : baseRank;
    }

    /** registers a restart callback for this composition */
    public static final void MatchesTabContent(AppViewModel vm, String status, us1 listState, uu2 pullState,
            j61 onRefresh, l61 onPickLeague, String searchText, l61 onDismissSearch, Set openCountries,
            l61 onToggleCountry, Set openLeagues, l61 onToggleLeague, List visibleLeagues, j61 scrollToCountry,
            j61 onRetry, y60 composer, int changed) {
        composer.c0(325531833);
        int changed1 = changed | (composer.h(vm) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.f(listState) ? 256 : 128);
        int changed2 = changed1 | (composer.f(pullState) ? 2048 : 1024);
        int changed3 = changed2 | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onPickLeague) ? 131072 : 65536)
                | (composer.f(searchText) ? 1048576 : 524288) | (composer.h(onDismissSearch) ? 8388608 : 4194304)
                | (composer.f(openCountries) ? 67108864 : 33554432)
                | (composer.h(onToggleCountry) ? 536870912 : 268435456);
        // changed4 starts from zero and does not include the caller's changed; it covers the last
        // five arguments, from openLeagues (0xe) to onRetry (0xe000).
        int changed4 = (composer.f(openLeagues) ? 4 : 2) | (composer.h(onToggleLeague) ? 32 : 16)
                | (composer.f(visibleLeagues) ? 256 : 128) | (composer.h(scrollToCountry) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        // The body is skipped only when both masks show every argument unchanged: changed3 &
        // 0x12492493 must equal 306783378 (0x12492492) and changed4 & 0x2493 must equal 9362
        // (0x2492).
        if (composer.R(changed3 & 1, (changed3 & 0x12492493) != 306783378 || (changed4 & 0x2493) != 9362)) {
            // The "live" page reads vm.getLiveMatches(); every other status reads vm.getMatches().
            Iterable rawMatches = ll1.r(status, "live") ? vm.getLiveMatches() : vm.getMatches();
            String sortOrder = vm.getMatchOrder();
            boolean topCompetitions = (Boolean) vm.showTopCompetitions.getValue();
            boolean favoritesOnly = (Boolean) vm.favoritesOnlyState.getValue();
            String mainStatus = vm.getMainStatus();
            Integer startHour = (Integer) vm.startHourState.getValue();
            sortOrder.getClass();
            mainStatus.getClass();
            status.getClass();
            // criteria combines sort order, the top-competitions flag, the favorites-only flag,
            // the page's status and the start hour. It is used both by the filters and as a cache
            // key through composer.f.
            AuthState criteria = new AuthState(sortOrder, topCompetitions, favoritesOnly, status, startHour);
            String searchString = vm.getSearchText();
            boolean inputsChanged = composer.f(rawMatches) | composer.f(criteria);
            // The filtered list is rebuilt when vm's search text, the raw list or the criteria
            // change, or when searchText's slot equals 1048576 (0x100000), which is the value set
            // when composer.f(searchText) reported a change.
            boolean dep1 = composer.f(searchString) | inputsChanged | (changed3 & 0x380000) == 1048576;
            Object filteredObj = composer.O();
            pb1 sentinel = r60.a;
            if (dep1 || filteredObj == sentinel) {
                String searchQuery = vm.getSearchText();
                // now is taken only when the list is rebuilt, so the lo time filter keeps the
                // moment of the last rebuild until one of the inputs above changes.
                Instant now = Instant.now();
                now.getClass();
                rawMatches.getClass();
                searchQuery.getClass();
                searchText.getClass();
                String trimmed = pl3.l0(searchQuery).toString();
                // The filters run in this order: time (lo 15 with criteria and now), criteria (a0
                // 20), the searchText argument (kq 3), and then the view model's search text after
                // pl3.l0 (kq 4); ec3.B collects the result into a list.
                di source = new di(rawMatches, 1);
                lo timeFilter = new lo(15, criteria, now);
                hw0 timed = new hw0(source, timeFilter, 0);
                a0 criteriaFilter = new a0(criteria, 20);
                hw0 matching = new hw0(timed, criteriaFilter, 0);
                kq tabFilter = new kq(3, searchText);
                hw0 filtered = new hw0(matching, tabFilter, 0);
                kq searchFilter = new kq(4, trimmed);
                List filteredList = ec3.B(new hw0(filtered, searchFilter, 0));
                // Only the exact value "chronological" is reordered, with s10.b1 and r01(14);
                // "default" and any other value keep the order produced by the filters.
                if (sortOrder.equals("chronological")) {
                    filteredObj = s10.b1(filteredList, new r01(14));
                } else {
                    filteredObj = filteredList;
                }
                composer.k0(filteredObj);
            }
            List byCountry = (List) filteredObj;
            mj2[] langRules = new mj2[7];
            List iranList = ha4.D("Iran");
            // Each pair maps a language tag to the countries linked to it, for example "es" to
            // Spain, Argentina and Mexico.
            mj2 iranRule = new mj2("fa", iranList);
            List turkeyList = ha4.D("Turkey");
            mj2 turkeyRule = new mj2("tr", turkeyList);
            List brazilList = ha4.D("Brazil");
            mj2 brazilRule = new mj2("pt-BR", brazilList);
            List portugalList = ha4.D("Portugal");
            mj2 portugalRule = new mj2("pt-PT", portugalList);
            langRules[0] = iranRule;
            langRules[1] = turkeyRule;
            List spanishList = ha4.E(new String[]{"Spain", "Argentina", "Mexico"});
            mj2 spanishRule = new mj2("es", spanishList);
            List franceList = ha4.D("France");
            mj2 franceRule = new mj2("fr", franceList);
            List englandList = ha4.D("England");
            mj2 englandRule = new mj2("en", englandList);
            langRules[2] = brazilRule;
            langRules[3] = portugalRule;
            langRules[4] = spanishRule;
            langRules[5] = franceRule;
            langRules[6] = englandRule;
            // The lookup uses the exact language string, so "pt-BR" gives ["Brazil"], while "pt"
            // or any tag not among the seven gives null, which is replaced by jq0.a.
            List localCountries = (List) j12.g0(langRules).get(vm.getLanguage());
            jq0 emptyList = jq0.a;
            if (localCountries == null) {
                localCountries = emptyList;
            }
            String lang2 = vm.getLanguage();
            boolean matchesChanged = composer.f(byCountry);
            // Grouping is rebuilt when the language or the filtered list changes, or when
            // openCountries' slot equals 67108864 (0x4000000), because openCountries feeds the
            // group ordering below.
            boolean dep3 = composer.f(lang2) | matchesChanged | (changed3 & 0xe000000) == 67108864;
            Object groupedObj = composer.O();
            if (dep3 || groupedObj == sentinel) {
                // LinkedHashMap keeps the groups in the order their first fixture arrives, which
                // sets the order the later sort starts from.
                LinkedHashMap bucket = new LinkedHashMap<>();
                for (Object item : byCountry) {
                    Fixture fx = (Fixture) item;
                    ZoneId zone = TournamentTiers.zone;
                    fx.getClass();
                    int leagueId = fx.leagueId;
                    String continent = fx.country;
                    // Fixtures from a real country keep that country as their group; only "World"
                    // fixtures go through the continent checks.
                    if (!ll1.r(continent, "World")) {
                        continent.getClass();
                    } else {
                        String leagueName = AppHelpers.getString(fx.league, "name", "");
                        // The continents are tested in a fixed order: Europe, South America,
                        // Africa, Asia, North & Central America, then Oceania. Each step checks
                        // its own id list first and then a word pattern on the league name, and
                        // the first match wins. For example a league named "AFC Champions League"
                        // with an unlisted id fails the first three patterns and matches "AFC",
                        // giving "Asia"; a name containing both "Euro" and "Asia" ends in
                        // "Europe".
                        if (!ci.v0(new Integer[]{2, 3, 848, 4, 5, 960, 32, 531}).contains(leagueId)) {
                            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE
                            // (64), so "euro" and "EURO" match alike. Each pattern is compiled
                            // again for every World fixture on each rebuild.
                            Pattern europePattern = Pattern.compile("\\b(UEFA|Euro|Europe|European)\\b", 66);
                            europePattern.getClass();
                            leagueName.getClass();
                            if (!europePattern.matcher(leagueName).find()) {
                                if (!ci.v0(new Integer[]{9, 11, 13, 34}).contains(leagueId)) {
                                    Pattern conmebolPattern = Pattern.compile(
                                            "\\b(CONMEBOL|Copa America|Libertadores|Sudamericana|South America)\\b", 66);
                                    conmebolPattern.getClass();
                                    if (!conmebolPattern.matcher(leagueName).find()) {
                                        if (!ci.v0(new Integer[]{6, 12, 20, 29}).contains(leagueId)) {
                                            Pattern cafPattern = Pattern.compile("\\b(CAF|Africa|African|AFCON)\\b", 66);
                                            cafPattern.getClass();
                                            if (!cafPattern.matcher(leagueName).find()) {
                                                if (!ci.v0(new Integer[]{7, 17, 30}).contains(leagueId)) {
                                                    Pattern afcPattern = Pattern.compile(
                                                            "\\b(AFC|Asia|Asian|Gulf Cup|WAFF|SAFF)\\b", 66);
                                                    afcPattern.getClass();
                                                    if (!afcPattern.matcher(leagueName).find()) {
                                                        if (!ci.v0(new Integer[]{22, 16, 31, 536}).contains(leagueId)) {
                                                            Pattern concacafPattern = Pattern.compile(
                                                                    "\\b(CONCACAF|Gold Cup|North America|Central America)\\b",
                                                                    66);
                                                            concacafPattern.getClass();
                                                            if (!concacafPattern.matcher(leagueName).find()) {
                                                                // Oceania has no id list, and a World fixture that
                                                                // fails every test stays in the "World" group.
                                                                Pattern ofcPattern = Pattern.compile(
                                                                        "\\b(OFC|Oceania)\\b", 66);
                                                                ofcPattern.getClass();
                                                                if (ofcPattern.matcher(leagueName).find()) {
                                                                    continent = "Oceania";
                                                                } else {
                                                                    continent = "World";
                                                                }
                                                            } else {
                                                                continent = "North & Central America";
                                                            }
                                                        } else {
                                                            continent = "North & Central America";
                                                        }
                                                    } else {
                                                        continent = "Asia";
                                                    }
                                                } else {
                                                    continent = "Asia";
                                                }
                                            } else {
                                                continent = "Africa";
                                            }
                                        } else {
                                            continent = "Africa";
                                        }
                                    } else {
                                        continent = "South America";
                                    }
                                } else {
                                    continent = "South America";
                                }
                            } else {
                                continent = "Europe";
                            }
                        } else {
                            continent = "Europe";
                        }
                    }
                    // When pl3.T(continent) is true, the fixture's group name becomes the
                    // localized "Other".
                    if (pl3.T(continent)) {
                        continent = vm.localize("Other");
                    }
                    Object bucketList = bucket.get(continent);
                    if (bucketList == null) {
                        bucketList = new ArrayList<>();
                        bucket.put(continent, bucketList);
                    }
                    ((List) bucketList).add(item);
                }
                List rawEntries;
                // The map entries are turned into mj2 pairs in map order; with a single entry
                // ha4.D is used, otherwise an ArrayList sized to the map is filled.
                if (bucket.size() != 0) {
                    Iterator entryIter = bucket.entrySet().iterator();
                    if (entryIter.hasNext()) {
                        Map.Entry firstEntry = (Map.Entry) entryIter.next();
                        if (!entryIter.hasNext()) {
                            rawEntries = ha4.D(new mj2(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList collected = new ArrayList<>(bucket.size());
                            collected.add(new mj2(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) entryIter.next();
                                collected.add(new mj2(entry.getKey(), entry.getValue()));
                            } while (entryIter.hasNext());
                            rawEntries = collected;
                        }
                    } else {
                        rawEntries = emptyList;
                    }
                } else {
                    rawEntries = emptyList;
                }
                // The pairs are ordered with the comparator yx.j builds from a31 kind 1, the
                // lo(12, localCountries, openCountries) rule and a31 kind 2; the result becomes
                // groupedList for the g31 content.
                groupedObj = s10.b1(rawEntries,
                        yx.j(new a31(1), new lo(12, localCountries, openCountries), new a31(2)));
                composer.k0(groupedObj);
            }
            List groupedList = (List) groupedObj;
            boolean fixturesChanged = composer.f(rawMatches);
            Object countriesObj = composer.O();
            if (fixturesChanged || countriesObj == sentinel) {
                // The country list starts with "" and then adds every raw fixture's country, run
                // through s10.a1, s10.K0 and s10.Y0. It is built from rawMatches, not the filtered
                // list, so countries do not disappear when filters hide their fixtures, and it is
                // rebuilt only when rawMatches changes.
                List allOption = ha4.D("");
                ArrayList mapped = new ArrayList<>(t10.D0(rawMatches, 10));
                for (Fixture fixture : (Iterable<Fixture>) rawMatches) {
                    mapped.add(fixture.country);
                }
                countriesObj = s10.K0(s10.Y0(allOption, s10.a1(s10.K0(mapped))));
                composer.k0(countriesObj);
            }
            List distinctCountries = (List) countriesObj;
            // This check must stay in step with the spinner in MatchesContent, which uses the same
            // rule for the active page.
            boolean loadingFlag = status.equals("live") ? vm.isLoading()
                    : ((Boolean) vm.fetchingState.getValue()).booleanValue() || vm.isRefreshing();
            float topSpacing = ((bp) composer.j(po.a_2)).a;
            // The f31(vm, status, 0) refresh callback is rebuilt when vm's slot or status's slot
            // reports a change; (changed3 & 0x70) == 32 is the status check.
            int useRefresh = ((changed3 & 0xe) != 4 && !composer.h(vm) ? 0 : 1) | ((changed3 & 0x70) == 32 ? 1 : 0);
            Object pullStateObj = composer.O();
            if (useRefresh != 0 || pullStateObj == sentinel) {
                pullStateObj = new f31(vm, status, 0);
                composer.k0(pullStateObj);
            }
            // changed3 & 0x1c00 forwards pullState's slot without shifting, because pullState is
            // also the fourth argument of z62.b. The g31 content receives every list, state and
            // callback this function built or was given.
            z62.b(loadingFlag, (j61) pullStateObj, androidx.compose.foundation.layout.d.c, pullState, null, ll1.k,
                    by0.L(1471205535,
                            new g31(listState, vm, status, onPickLeague, onRetry, visibleLeagues, criteria,
                                    scrollToCountry, distinctCountries, searchText, onDismissSearch, byCountry,
                                    openCountries, onToggleCountry, groupedList, openLeagues, onToggleLeague, onRefresh),
                            composer),
                    composer, changed3 & 0x1c00 | 0x1b0180);
        } else {
            composer.U();
        }
        gx2 updater = composer.t();
        if (updater != null) {
            // The h31 restart object holds all fifteen arguments and the original changed;
            // changed4 is rebuilt on the next run.
            updater.d = new h31(vm, status, listState, pullState, onRefresh, onPickLeague, searchText, onDismissSearch,
                    openCountries, onToggleCountry, openLeagues, onToggleLeague, visibleLeagues, scrollToCountry,
                    onRetry, changed);
        }
    }

    public static void Section(js1 collector, float itemSpacing, String title, l50 content, int default$mask) {
        // default$mask bit value 1 replaces itemSpacing with 20.0F and bit value 4 replaces title
        // with null; for example mask 5 gives spacing 20.0F and no heading, whatever the caller
        // passed.
        float spacing = (default$mask & 1) != 0 ? 20.0F : itemSpacing;
        String heading = (default$mask & 4) != 0 ? null : title;
        m21 inner = new m21(spacing, content);
        // m21 receives the resolved spacing and content, and is wrapped in an l50 with key
        // 853664010 before js1.U adds it with the heading.
        js1.U(collector, heading, new l50(inner, true, 853664010));
    }

    /** Section under the name MatchListScreen calls. */
    public static void paddedItem(js1 collector, float itemSpacing, String title, l50 content, int default$mask) {
        Section(collector, itemSpacing, title, content, default$mask);
    }

    /** registers a restart callback for this composition */
    public static final void FilterBar(AppViewModel vm, String sort, l61 onSortChange, boolean topOnly,
            l61 onTopOnlyChange, String status, l61 onStatusChange, j61 onDismissSort, j61 onDismissShowAll,
            j61 onDismissStatus, y60 composer, int changed) {
        composer.c0(-467109626);
        // The ten arguments fill slots 0xe through bits 28–30 in order: sort at 0x70, onSortChange
        // at 0x380, topOnly at 0x1c00, onTopOnlyChange at 0xe000, status at 0x70000,
        // onStatusChange at 0x380000, and then the three dismiss callbacks.
        int changed1 = changed | (composer.h(vm) ? 4 : 2) | (composer.f(sort) ? 32 : 16)
                | (composer.h(onSortChange) ? 256 : 128) | (composer.g(topOnly) ? 2048 : 1024)
                | (composer.h(onTopOnlyChange) ? 16384 : 8192) | (composer.f(status) ? 131072 : 65536)
                | (composer.h(onStatusChange) ? 1048576 : 524288) | (composer.h(onDismissSort) ? 8388608 : 4194304)
                | (composer.h(onDismissShowAll) ? 67108864 : 33554432)
                | (composer.h(onDismissStatus) ? 536870912 : 268435456);
        // The panel is skipped only when changed1 & 0x12492493 equals 306783378 (0x12492492),
        // meaning all ten checks came back false and bit 0 is clear.
        if (composer.R(changed1 & 1, (0x12492493 & changed1) != 306783378)) {
            l62 outerBase = l62.a;
            o62 paddedRoot = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.d(outerBase, 1.0F), 18.0F);
            // The outer column fills the width with 18.0F padding and spaces its sections 14.0F
            // apart; each inner section column uses 6.0F.
            dh shape = new dh(14.0F, true, new zg(0));
            ir start = q32.t;
            p20 rootColumn = n20.a(shape, start, composer, 6);
            int rootHash = Long.hashCode(composer.T);
            sl2 rootLocals = composer.l();
            o62 rootMod = no1.G(composer, paddedRoot);
            o60.i.getClass();
            o70 rootApplier = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(rootApplier);
            } else {
                composer.n0();
            }
            rd setRootPolicy = n60.f;
            s22.r(composer, setRootPolicy, rootColumn);
            rd setRootLocals = n60.e;
            s22.r(composer, setRootLocals, rootLocals);
            rd setRootHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), rootHash)) {
                hq2.q(rootHash, composer, rootHash, setRootHash);
            }
            rd setRootModifier = n60.d;
            s22.r(composer, setRootModifier, rootMod);
            SectionHeaderHelpers.Caption(vm.localize("Filters"), null, composer, 0);
            p20 sortColumn = n20.a(new dh(6.0F, true, new zg(0)), start, composer, 6);
            int sortHash = Long.hashCode(composer.T);
            sl2 sortLocals = composer.l();
            o62 sortMod = no1.G(composer, outerBase);
            composer.e0();
            if (composer.S) {
                composer.k(rootApplier);
            } else {
                composer.n0();
            }
            s22.r(composer, setRootPolicy, sortColumn);
            s22.r(composer, setRootLocals, sortLocals);
            if (composer.S || !ll1.r(composer.O(), sortHash)) {
                hq2.q(sortHash, composer, sortHash, setRootHash);
            }
            s22.r(composer, setRootModifier, sortMod);
            SectionHeaderHelpers.Label(vm.localize("Order"), null, composer, 0);
            mj2[] sortOptions = new mj2[2];
            String defaultLabel = vm.localize("Default");
            sortOptions[0] = new mj2("default", defaultLabel);
            String chronoLabel = vm.localize("Chronological");
            sortOptions[1] = new mj2("chronological", chronoLabel);
            // changed1 & 0x3f0 passes sort's and onSortChange's slots unshifted, which fits
            // because ChoiceRow takes the selected value second and the change callback third.
            SectionHeaderHelpers.ChoiceRow(ha4.E(sortOptions), sort, onSortChange, composer, changed1 & 0x3f0);
            composer.p(true);
            p20 levelColumn = n20.a(new dh(6.0F, true, new zg(0)), start, composer, 6);
            int levelHash = Long.hashCode(composer.T);
            sl2 levelLocals = composer.l();
            o62 levelMod = no1.G(composer, outerBase);
            composer.e0();
            if (composer.S) {
                composer.k(rootApplier);
            } else {
                composer.n0();
            }
            s22.r(composer, setRootPolicy, levelColumn);
            s22.r(composer, setRootLocals, levelLocals);
            if (composer.S || !ll1.r(composer.O(), levelHash)) {
                hq2.q(levelHash, composer, levelHash, setRootHash);
            }
            s22.r(composer, setRootModifier, levelMod);
            SectionHeaderHelpers.Label(vm.localize("Level"), null, composer, 0);
            mj2[] levelPairs = new mj2[2];
            String allLabel = vm.localize("All");
            levelPairs[0] = new mj2("all", allLabel);
            String topLabel = vm.localize("Top competitions");
            String levelStatus = "top";
            levelPairs[1] = new mj2("top", topLabel);
            // The level row shows "top" when topOnly is true and "all" otherwise; the boolean
            // itself is not passed on.
            List levelOptions = ha4.E(levelPairs);
            if (!topOnly) {
                levelStatus = "all";
            }
            // (changed1 & 0xe000) == 16384 is true when onTopOnlyChange reported a change; only
            // then, or when the slot holds the sentinel, is d31(onTopOnlyChange, 0) rebuilt. The
            // level ChoiceRow receives flags 0.
            int levelChanged = (changed1 & 0xe000) == 16384 ? 1 : 0;
            Object levelHandler = composer.O();
            if (levelChanged != 0 || levelHandler == r60.a) {
                levelHandler = new d31(onTopOnlyChange, 0);
                composer.k0(levelHandler);
            }
            SectionHeaderHelpers.ChoiceRow(levelOptions, levelStatus, (l61) levelHandler, composer, 0);
            composer.p(true);
            p20 statusColumn = n20.a(new dh(6.0F, true, new zg(0)), start, composer, 6);
            int statusHash = Long.hashCode(composer.T);
            sl2 statusLocals = composer.l();
            o62 statusMod = no1.G(composer, outerBase);
            composer.e0();
            if (composer.S) {
                composer.k(rootApplier);
            } else {
                composer.n0();
            }
            s22.r(composer, setRootPolicy, statusColumn);
            s22.r(composer, setRootLocals, statusLocals);
            if (composer.S || !ll1.r(composer.O(), statusHash)) {
                hq2.q(statusHash, composer, statusHash, setRootHash);
            }
            s22.r(composer, setRootModifier, statusMod);
            SectionHeaderHelpers.Label(vm.localize("Status"), null, composer, 0);
            // The status choices here are "all", "upcoming" and "finished", which is not the same
            // set as statusOptions; a chosen "finished" has no page of its own and MatchesContent
            // maps it to page 0.
            mj2[] statusPairs = new mj2[3];
            String anyLabel = vm.localize("All");
            statusPairs[0] = new mj2("all", anyLabel);
            String upcomingLabel = vm.localize("Upcoming");
            statusPairs[1] = new mj2("upcoming", upcomingLabel);
            String finishedLabel = vm.localize("Finished");
            statusPairs[2] = new mj2("finished", finishedLabel);
            SectionHeaderHelpers.ChoiceRow(ha4.E(statusPairs), status, onStatusChange, composer,
                    changed1 >> 12 & 0x3f0);
            composer.p(true);
            o62 actionsModifier = androidx.compose.foundation.layout.d.d(outerBase, 1.0F);
            q23 actionsRow = p23.a(new dh(8.0F, true, new zg(0)), q32.r, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            sl2 actionsLocals = composer.l();
            o62 actionsMod = no1.G(composer, actionsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(rootApplier);
            } else {
                composer.n0();
            }
            s22.r(composer, setRootPolicy, actionsRow);
            s22.r(composer, setRootLocals, actionsLocals);
            if (composer.S || !ll1.r(composer.O(), actionsHash)) {
                hq2.q(actionsHash, composer, actionsHash, setRootHash);
            }
            s22.r(composer, setRootModifier, actionsMod);
            ju4.g(onDismissSort, null, false, null, null, null, by0.L(-782357923, new r4(vm, 13), composer), composer,
                    changed1 >> 21 & 0xe | 0x30000000, 510);
            // The weighted spacer pushes the last two buttons to the end of the row, leaving the
            // first at the start.
            n72.a(composer, new LayoutWeightElement(1.0F, true));
            ju4.g(onDismissShowAll, null, false, null, null, null, by0.L(1943872532, new r4(vm, 14), composer),
                    composer, changed1 >> 24 & 0xe | 0x30000000, 510);
            ju4.a(onDismissStatus, null, false, null, null, null, null, null,
                    by0.L(-1735374640, new r4(vm, 15), composer), composer, changed1 >> 27 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new e31(vm, sort, onSortChange, topOnly, onTopOnlyChange, status, onStatusChange,
                    onDismissSort, onDismissShowAll, onDismissStatus, changed);
        }
    }

    /** registers a restart callback for this composition */
    public static final void LeagueSelector(AppViewModel vm, Integer pendingLeagueKey, l61 onDismiss, y60 composer,
            int changed) {
        ir alignment = q32.t;
        onDismiss.getClass();
        composer.c0(-1865699075);
        // Slots: vm 0xe, pendingLeagueKey 0x70 and onDismiss 0x380; 0x93 against 146 is the same
        // skip test as in MatchList.
        int changed1 = changed | (composer.h(vm) ? 4 : 2) | (composer.f(pendingLeagueKey) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        gx2 updateScope;
        u21 restart;
        if (composer.R(changed1 & 1, (changed1 & 0x93) != 146)) {
            Object[] autoKeysObj = {pendingLeagueKey};
            // pendingLeagueKey is both the content of the key array and the value captured by
            // z2(pendingLeagueKey, 16); the initializer is rebuilt when its slot is 32, so the
            // picked-league state follows a new pending key.
            int keyChanged = (changed1 & 0x70) == 32 ? 1 : 0;
            Object deferredValue = composer.O();
            pb1 sentinel = r60.a;
            if (keyChanged != 0 || deferredValue == sentinel) {
                deferredValue = new z2(pendingLeagueKey, 16);
                composer.k0(deferredValue);
            }
            n92 pickedTeam = (n92) u32.s(autoKeysObj, (j61) deferredValue, composer, 0);
            Object[] noKeys = new Object[0];
            Object teamHolder = composer.O();
            if (teamHolder == sentinel) {
                teamHolder = new t21(4);
                composer.k0(teamHolder);
            }
            // This state starts from t21(4) and holds the text that league entries are matched
            // against further down, and fd receives it as well.
            uj3 selectedFixtureId = (n92) u32.s(noKeys, (j61) teamHolder, composer, 48);
            Integer teamValue = (Integer) pickedTeam.getValue();
            l62 herdBase = l62.a;
            // When a league is picked, the screen shows a back row and FavoritesGuestStars for
            // that id, then registers restart object u21 kind 0 and returns, so nothing below this
            // branch runs.
            if (teamValue != null) {
                composer.a0(130899542);
                o62 fillWidth = ed3.u(androidx.compose.foundation.layout.d.c, ed3.s(composer), true);
                r70 insetsLocal = po.a_2;
                o62 paddedOuter = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(
                        fillWidth, 0.0F, ((bp) composer.j(insetsLocal)).a, 0.0F, ((bp) composer.j(insetsLocal)).b,
                        5), 14.0F);
                p20 leagueColumn = n20.a(new dh(14.0F, true, new zg(0)), alignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                sl2 columnLocals = composer.l();
                o62 columnModifier = no1.G(composer, paddedOuter);
                o60.i.getClass();
                o70 applier = n60.b;
                composer.e0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                rd setPolicy = n60.f;
                s22.r(composer, setPolicy, leagueColumn);
                rd setLocals = n60.e;
                s22.r(composer, setLocals, columnLocals);
                rd setHash = n60.g;
                if (composer.S || !ll1.r(composer.O(), rowHash)) {
                    hq2.q(rowHash, composer, rowHash, setHash);
                }
                rd setModifier = n60.d;
                s22.r(composer, setModifier, columnModifier);
                // The back control is 34.0F in one dimension with the shape from m23.a(9.0F); the
                // h4 kind 14 handler on it is rebuilt when pickedTeam changes.
                o62 spacedBack = kl1.n(androidx.compose.foundation.layout.d.f(herdBase, 34.0F), m23.a(9.0F));
                boolean clickChanged = composer.f(pickedTeam);
                Object clickHandler = composer.O();
                if (clickChanged || clickHandler == sentinel) {
                    clickHandler = new h4(pickedTeam, 14);
                    composer.k0(clickHandler);
                }
                o62 backTappable = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(spacedBack,
                        false, null, (j61) clickHandler, 15), 6.0F, 0.0F, 10.0F, 0.0F, 10);
                jr statsAlignment = q32.r;
                q23 backPolicy = p23.a(new dh(6.0F, true, new zg(0)), statsAlignment, composer, 54);
                int taggedHash = Long.hashCode(composer.T);
                sl2 backLocals = composer.l();
                o62 backResolved = no1.G(composer, backTappable);
                composer.e0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                s22.r(composer, setPolicy, backPolicy);
                s22.r(composer, setLocals, backLocals);
                if (composer.S || !ll1.r(composer.O(), taggedHash)) {
                    hq2.q(taggedHash, composer, taggedHash, setHash);
                }
                s22.r(composer, setModifier, backResolved);
                // Mirror the back chevron in right-to-left layouts
                o62 chevronRotate = z62.G(composer.j(p70.n) == rp1.Rtl ? 180.0F : 0.0F);
                ik3 themeKey = g20.a;
                o64.a("chevLeft", chevronRotate, ((e20) composer.j(themeKey)).s, 18.0F, false, composer, 3078, 16);
                String leaguesLabel = vm.localize("Leagues");
                long labelColor = ((e20) composer.j(themeKey)).s;
                x11 textStyle = x11.m;
                eu3.b(leaguesLabel, null, labelColor, l72.h(14), textStyle, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.p(true);
                Integer teamId = (Integer) pickedTeam.getValue();
                int vmBits = changed1 & 0xe;
                boolean vmChanged = vmBits == 4 || composer.h(vm);
                boolean depMask = composer.f(pickedTeam) | vmChanged;
                Object fixtureHandler = composer.O();
                if (depMask || fixtureHandler == sentinel) {
                    // The g5 loader is rebuilt when pickedTeam or vm changes, and the picked id is
                    // also passed as the key argument.
                    fixtureHandler = new g5(2, vm, null, pickedTeam);
                    composer.k0(fixtureHandler);
                }
                SectionHeaderHelpers.FavoritesGuestStars(vm, teamId, (l61) fixtureHandler,
                        by0.L(-1433103258, new s21(vm, onDismiss, 1), composer), composer, 0xc08 | vmBits);
                composer.p(true);
                composer.p(false);
                updateScope = composer.t();
                if (updateScope != null) {
                    restart = new u21(vm, pendingLeagueKey, onDismiss, changed, 0);
                    updateScope.d = restart;
                    return;
                }
                return;
            }
            // With no picked league, an empty group is opened and closed here, so this branch
            // still produces one group just like the other branch.
            composer.a0(131990277);
            composer.p(false);
            bp pendingSpacing = (bp) composer.j(po.a_2);
            Object fixtureHolder = composer.O();
            if (fixtureHolder == sentinel) {
                fixtureHolder = b72.G(null);
                composer.k0(fixtureHolder);
            }
            // Both states start as null. localizedFixture holds the loaded league entries and
            // searchText holds the chosen country; while either is null, an earlier step of the
            // picker is shown.
            uj3 localizedFixture = (n92) fixtureHolder;
            Object localizeHolder = composer.O();
            if (localizeHolder == sentinel) {
                localizeHolder = b72.G(null);
                composer.k0(localizeHolder);
            }
            uj3 searchText = (n92) localizeHolder;
            Object focusHolder = composer.O();
            if (focusHolder == sentinel) {
                focusHolder = new wj2(0);
                composer.k0(focusHolder);
            }
            wj2 focusState = (wj2) focusHolder;
            // The value of focusState is the key of the oa(vm, searchText, localizedFixture) task,
            // so each new value reruns the load. The task object itself is rebuilt only when vm
            // changes.
            Integer fixtureValue = focusState.h();
            int vmBits = changed1 & 0xe;
            int fixtureDep = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            Object searchHolder = composer.O();
            if (fixtureDep != 0 || searchHolder == sentinel) {
                oa searchSnapshot = new oa(vm, searchText, localizedFixture, null, 9);
                composer.k0(searchSnapshot);
                searchHolder = searchSnapshot;
            }
            ll1.i(composer, (z61) searchHolder, fixtureValue);
            FillElement contentFocus = androidx.compose.foundation.layout.d.c;
            e32 contentBack = vs.d(q32.b, false);
            int contentHash = Long.hashCode(composer.T);
            sl2 contentLocals = composer.l();
            o62 contentMod = no1.G(composer, contentFocus);
            o60.i.getClass();
            o70 applier = n60.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            rd setPolicy = n60.f;
            s22.r(composer, setPolicy, contentBack);
            rd setLocals = n60.e;
            s22.r(composer, setLocals, contentLocals);
            rd setHash = n60.g;
            if (composer.S || !ll1.r(composer.O(), contentHash)) {
                hq2.q(contentHash, composer, contentHash, setHash);
            }
            rd setModifier = n60.d;
            s22.r(composer, setModifier, contentMod);
            Iterable filteredCountries = (List) localizedFixture.getValue();
            // A null entry list shows the picker page: a header, then CountryList when a country
            // string is set and LeagueList when it is not.
            if (filteredCountries == null) {
                composer.a0(80709028);
                o62 listPadded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(herdBase,
                        0.0F, pendingSpacing.a, 0.0F, pendingSpacing.b, 5), 14.0F);
                p20 listPolicy = n20.a(new dh(14.0F, true, new zg(0)), alignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                sl2 listLocals = composer.l();
                o62 listResolved = no1.G(composer, listPadded);
                composer.e0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.n0();
                }
                s22.r(composer, setPolicy, listPolicy);
                s22.r(composer, setLocals, listLocals);
                if (composer.S || !ll1.r(composer.O(), listHash)) {
                    hq2.q(listHash, composer, listHash, setHash);
                }
                s22.r(composer, setModifier, listResolved);
                SectionHeaderHelpers.Header(vm.localize("League tables"), vm.localize("Pick a country, then a league"),
                        composer, 0);
                if ((String) searchText.getValue() != null) {
                    composer.a0(1400633244);
                    String countryInput = (String) searchText.getValue();
                    countryInput.getClass();
                    Object pickHandler = composer.O();
                    if (pickHandler == sentinel) {
                        // g30(focusState, 2) is built once and passed to CountryList; it is the
                        // handler that receives focusState.
                        pickHandler = new g30(focusState, 2);
                        composer.k0(pickHandler);
                    }
                    // The flags are vm's slot ORed with 0x188.
                    SectionHeaderHelpers.CountryList(vm, countryInput, (j61) pickHandler, composer, 0x188 | vmBits);
                } else {
                    composer.a0(1400634687);
                    SectionHeaderHelpers.LeagueList(8 | vmBits, vm, composer);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1792542483);
                Context appContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String pendingCountryName = (String) selectedFixtureId.getValue();
                boolean countriesChanged = composer.f(filteredCountries);
                boolean dirtyCountries = composer.f(pendingCountryName) | countriesChanged;
                Object countriesResult = composer.O();
                // The entries are filtered again when the entry list or the current query text
                // changes.
                if (dirtyCountries || countriesResult == sentinel) {
                    ArrayList leagueResults = new ArrayList<>();
                    countryLoop:
                    for (Object country : filteredCountries) {
                        JSONObject countryEntry = (JSONObject) country;
                        List seasons = AppHelpers.getObjectList(countryEntry, "seasons");
                        if (!seasons.isEmpty()) {
                            Iterator seasonIter = seasons.iterator();
                            JSONObject season;
                            // Only leagues with at least one season that covers standings are listed
                            do {
                                if (!seasonIter.hasNext()) {
                                    continue countryLoop;
                                }
                                season = (JSONObject) seasonIter.next();
                            } while (!AppHelpers.getObject(season, "coverage").optBoolean("standings"));
                            // The test string joins the country name and the league name with one
                            // space, for example "Italy" and "Cup" give "Italy Cup", and pl3.K
                            // checks it against the query with true as its third argument.
                            if (pl3.K(hq2.h(AppHelpers.getString(AppHelpers.getObject(countryEntry, "country"), "name",
                                    ""), " ", AppHelpers.getString(AppHelpers.getObject(countryEntry, "league"), "name",
                                    "")), (String) selectedFixtureId.getValue(), true)) {
                                leagueResults.add(country);
                            }
                        }
                    }
                    // Matching entries are grouped by country name, with groups kept in the order
                    // their first entry appears.
                    LinkedHashMap displayCountries = new LinkedHashMap<>();
                    int displaySize = leagueResults.size();
                    int displayIndex = 0;
                    while (displayIndex < displaySize) {
                        Object league = leagueResults.get(displayIndex);
                        displayIndex++;
                        String name = AppHelpers.getString(AppHelpers.getObject((JSONObject) league, "country"), "name",
                                "");
                        Object group = displayCountries.get(name);
                        if (group == null) {
                            ArrayList newList = new ArrayList<>();
                            displayCountries.put(name, newList);
                            group = newList;
                        }
                        ((List) group).add(league);
                    }
                    kh countryComparator = yx.j(new l4(vm, 3), new ne(28));
                    // The TreeMap orders the country groups with the l4(vm, 3) and ne(28) rules.
                    // TreeMap keeps one key per comparator-equal value, so two names that compare
                    // equal keep only the list that was put last.
                    TreeMap sortedDisplayCountries = new TreeMap<>(countryComparator);
                    sortedDisplayCountries.putAll(displayCountries);
                    LinkedHashMap sortedByTitle = new LinkedHashMap<>(j12.f0(sortedDisplayCountries.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sortedDisplayCountries.entrySet()) {
                        Object entryKey = entry.getKey();
                        List entryVal = (List) entry.getValue();
                        entryVal.getClass();
                        // Each country's league list is reordered by s10.b1 with r01(13), and the
                        // country order set by the TreeMap is kept through the LinkedHashMap.
                        sortedByTitle.put(entryKey, s10.b1(entryVal, new r01(13)));
                    }
                    countriesResult = s10.h1((Iterable) sortedByTitle.entrySet());
                    composer.k0(countriesResult);
                }
                List leagueList = (List) countriesResult;
                FillElement listModifier = androidx.compose.foundation.layout.d.c;
                // The list padding is the local's a value plus 14.0F at the top, its b value plus
                // 22.0F at the bottom, and 14.0F on both sides.
                float pend = pendingSpacing.a + 14.0F;
                float pendBottom = pendingSpacing.b + 22.0F;
                ji2 paddingValues = new ji2(14.0F, pend, 14.0F, pendBottom);
                boolean vmChanged = vmBits == 4 || composer.h(vm);
                // The fd item builder is rebuilt when the query state, vm, the grouped list or
                // pickedTeam changes; pickedTeam is passed to it too.
                boolean teamKeyChanged = composer.f(selectedFixtureId) | vmChanged | composer.h(leagueList)
                        | composer.f(pickedTeam);
                Object itemsHolder = composer.O();
                if (teamKeyChanged || itemsHolder == sentinel) {
                    fd leagueItems = new fd(leagueList, vm, selectedFixtureId, pickedTeam, 2);
                    composer.k0(leagueItems);
                    itemsHolder = leagueItems;
                }
                md0.c(6, 506, null, null, null, composer, null, (l61) itemsHolder, null, listModifier, paddingValues,
                        false, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // The bottom exit registers u21 with kind 1 and the same arguments; the early return above
        // uses kind 0.
        restart = new u21(vm, pendingLeagueKey, onDismiss, changed, 1);
        updateScope.d = restart;
    }

    /** registers a restart callback for this composition */
    public static final void ScrollToCountry(AppViewModel vm, us1 listState, List visibleLeagues, Set openLeagues,
            j61 pullOffsetPx, l61 onToggleLeague, y60 composer, int changed) {
        composer.c0(-2120818666);
        // Slots: vm 0xe, listState 0x70, visibleLeagues 0x380, openLeagues 0x1c00, pullOffsetPx
        // 0xe000 and onToggleLeague 0x70000; skipping needs 74898 (0x12492).
        int changed1 = changed | (composer.h(vm) ? 4 : 2) | (composer.f(listState) ? 32 : 16)
                | (composer.f(visibleLeagues) ? 256 : 128) | (composer.f(openLeagues) ? 2048 : 1024)
                | (composer.h(pullOffsetPx) ? 16384 : 8192) | (composer.h(onToggleLeague) ? 131072 : 65536);
        if (composer.R(changed1 & 1, (0x12493 & changed1) != 74898)) {
            ik3 densityLocal = p70.h;
            float headerHeightPx = ((fi0) composer.j(densityLocal)).E(51.0F);
            // The header band shrinks as pullOffsetPx grows. For example, with headerHeightPx 150
            // and pullOffsetPx returning 0.2, effectiveTop = 0.8 × 150 = 120; at 1.0 it is 0.
            float effectiveTop = (1.0F - ((Number) pullOffsetPx.invoke()).floatValue()) * headerHeightPx;
            os1 listInfo = listState.i();
            float dividerThreshold = ((fi0) composer.j(densityLocal)).E(52.0F);
            // The walk goes over the visible items in listInfo.k in list order. Each continue
            // moves to the next item, and the loop ends after the first item that passes every
            // test or after the last item.
            Iterator visibleItems = listInfo.k.iterator();
            // Find the first visible country body whose header has scrolled out of view
            while (true) {
                boolean hasNext = visibleItems.hasNext();
                mj2 countryPair = null;
                Object matchedPair = null;
                Object candidate;
                if (hasNext) {
                    candidate = visibleItems.next();
                    ps1 item = (ps1) candidate;
                    Object itemKey = item.h_2;
                    String keyStr;
                    if (itemKey instanceof String) {
                        keyStr = (String) itemKey;
                    } else {
                        keyStr = null;
                    }
                    // Only items whose key is a String and passes wl3.H with "country-body-" are
                    // considered; headers and other rows are skipped.
                    if (keyStr == null || !wl3.H(keyStr, "country-body-", false)) {
                        continue;
                    }
                    int bodyOffset = item.k;
                    // A body with bodyOffset + item.l ≤ 0 is skipped. For example offset -400 with
                    // size 350 gives -50, so the next body is checked.
                    if (item.l + bodyOffset <= 0) {
                        continue;
                    }
                    float effectiveBottom = bodyOffset + effectiveTop;
                    // The header search looks for a visible item whose key is "country-head-"
                    // joined with the body key after its "country-body-" part.
                    Iterator headerIter = listInfo.k.iterator();
                    Object header;
                    do {
                        if (!headerIter.hasNext()) {
                            header = null;
                            break;
                        }
                        header = headerIter.next();
                    } while (!((ps1) header).h_2.equals(
                            "country-head-".concat(pl3.Z((String) item.h_2, "country-body-"))));
                    ps1 countryHeader = (ps1) header;
                    // The body is chosen when effectiveBottom is at most the header's l value, or
                    // at most dividerThreshold when the header is not visible. For example offset
                    // -20 with effectiveTop 120 gives 100, which passes against a threshold of
                    // 156.
                    if (!(effectiveBottom <= (countryHeader != null ? countryHeader.l : dividerThreshold))) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                ps1 pinned = (ps1) candidate;
                if (pinned != null) {
                    Iterator pairIter = visibleLeagues.iterator();
                    while (pairIter.hasNext()) {
                        Object pair = pairIter.next();
                        // The country pair is found by comparing "country-body-" joined with the
                        // pair's first value against the chosen body's key; if no pair matches,
                        // nothing is drawn.
                        if (hq2.g("country-body-", (String) ((mj2) pair).a).equals(pinned.h_2)) {
                            matchedPair = pair;
                            break;
                        }
                    }
                    countryPair = (mj2) matchedPair;
                }
                if (pinned != null && countryPair != null) {
                    composer.a0(1956264029);
                    // pushUp is never above 0. For example offset -300, size 350, effectiveTop 120
                    // and threshold 156 give 14, so pushUp is 0; with offset -350 it is -36, and
                    // the k31 offset moves the header up by that amount.
                    float pushUp = Math.min(0.0F, pinned.k + effectiveTop + pinned.l - dividerThreshold);
                    o62 base = androidx.compose.foundation.layout.a.m(l62.a, 14.0F, 0.0F, 2);
                    // The k31 offset object is rebuilt when the layout info, effectiveTop or
                    // pushUp changes.
                    boolean offsetChanged = composer.h(listInfo) | composer.c(effectiveTop) | composer.c(pushUp);
                    Object motion = composer.O();
                    pb1 sentinel = r60.a;
                    if (offsetChanged || motion == sentinel) {
                        motion = new k31(listInfo, effectiveTop, pushUp);
                        composer.k0(motion);
                    }
                    o62 overlayModifier = androidx.compose.foundation.layout.a.h(base, (l61) motion);
                    e32 boxPolicy = vs.d(q32.b, false);
                    int boxHash = Long.hashCode(composer.T);
                    sl2 localMap = composer.l();
                    o62 boxModifier = no1.G(composer, overlayModifier);
                    o60.i.getClass();
                    o70 applier = n60.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.n0();
                    }
                    s22.r(composer, n60.f, boxPolicy);
                    s22.r(composer, n60.e, localMap);
                    rd setHash = n60.g;
                    if (composer.S || !ll1.r(composer.O(), boxHash)) {
                        hq2.q(boxHash, composer, boxHash, setHash);
                    }
                    s22.r(composer, n60.d, boxModifier);
                    String countryCode = (String) countryPair.a;
                    Object countryMatches = countryPair.b;
                    List leagues = (List) countryMatches;
                    Iterable visibleMatches = (Iterable) countryMatches;
                    // The pair's fixtures are grouped by league id in the order each id first
                    // appears.
                    LinkedHashMap leaguesMap = new LinkedHashMap<>();
                    for (Object match : visibleMatches) {
                        Integer leagueId = ((Fixture) match).leagueId;
                        Object leagueGroup = leaguesMap.get(leagueId);
                        if (leagueGroup == null) {
                            leagueGroup = new ArrayList<>();
                            leaguesMap.put(leagueId, leagueGroup);
                        }
                        ((List) leagueGroup).add(match);
                    }
                    Iterable leaguesIterable = (Iterable) leaguesMap.values();
                    w31 favoritesFilter = new w31(openLeagues, 0);
                    // The league name shown comes from the fixture that s10.O0 picks, twice, after
                    // the groups are ordered by s10.b1 with the y30 rule built from w31 over
                    // openLeagues; the name falls back to "".
                    String leagueName = AppHelpers.getString(((Fixture) s10.O0((List) s10.O0(s10.b1(leaguesIterable,
                            new y30(favoritesFilter, 2))))).league, "name", "");
                    leagueName.getClass();
                    // The h3 toggle is rebuilt when onToggleLeague's slot equals 131072 (0x20000)
                    // or composer.h reports a new country pair.
                    boolean toggleChanged = (changed1 & 0x70000) == 131072 | composer.h(countryPair);
                    Object toggleObj = composer.O();
                    if (toggleChanged || toggleObj == sentinel) {
                        toggleObj = new h3(15, onToggleLeague, countryPair);
                        composer.k0(toggleObj);
                    }
                    // The header receives vm's slot ORed with 0x1b6008, the pair's country value,
                    // all of its fixtures and the chosen league name, with the flags true, false,
                    // false.
                    MatchesWidgets.LeagueHeader(vm, countryCode, leagues, leagueName, true, false, false,
                            (j61) toggleObj, composer, 0x1b6008 | changed1 & 0xe);
                    composer.p(true);
                    composer.p(false);
                    // Only one header is drawn per pass; the break ends the loop right after it.
                    break;
                }
                // When no body qualifies or no pair matches, an empty group is emitted instead, so
                // the group count stays the same either way.
                composer.a0(1956924236);
                composer.p(false);
                break;
            }
        } else {
            composer.U();
        }
        gx2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new l31(vm, listState, visibleLeagues, openLeagues, pullOffsetPx, onToggleLeague, changed);
        }
    }
}
