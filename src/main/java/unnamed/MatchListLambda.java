/*
 * Serves as one composable callback that takes a composer and changed flags and does one of three
 * jobs, chosen by the kind its constructor sets. Kind 0 forwards its captures to
 * MatchesScreen.ScrollToCountry. Kind 1 emits a league header card and then the league's fixtures,
 * sorted and separated by dividers. The header holds a country label, league name, an optional
 * flame icon, the country, a match count, a pin button and a Table link. Kind 2 remembers three
 * callbacks built from its states and passes them to AppUtilities.NavigateToPage. The five untyped
 * arg slots are cast back by each branch to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class MatchListLambda implements BinaryAction {
    public final AppViewModel viewModel;
    /**
     * Slot contents depend on kind. Kind 0 holds scroll state, fixtures, pinned ids, action and
     * select callback. Kind 1 holds the fixture, its fixtures list, pinned ids, pin lambda and
     * open callback. Kind 2 holds a text followed by four MutableStates. A slot holding another
     * type makes the cast in invoke throw ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 runs the switch's
     * default branch.
     */
    public final int kind;

    /**
     * Builds a kind-0 instance whose invoke forwards to ScrollToCountry.
     */
    public MatchListLambda(AppViewModel appViewModel, ListScrollState scrollState, List fixtures, Set pinnedIds, ActionThunk onAction, Consumer onSelect, int i) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.arg1 = scrollState;
        this.arg2 = fixtures;
        this.arg3 = pinnedIds;
        this.arg4 = onAction;
        this.arg5 = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember block
        // below compares against it by identity to decide whether to build a new callback.
        EmptyMarker empty = Defaults2.DEFAULT_POOL;
        final Unit unit = Unit.INSTANCE;
        final Object captured5 = this.arg5;
        final Object captured4 = this.arg4;
        final Object captured3 = this.arg3;
        final Object captured2 = this.arg2;
        final Object captured1 = this.arg1;
        switch (flags) {
            case 0:
                ListScrollState scrollState = (ListScrollState) captured1;
                final List<Fixture> list = (List<Fixture>) captured2;
                Set<String> set = (Set<String>) captured3;
                final ActionThunk actionThunk = (ActionThunk) captured4;
                final Consumer consumer = (Consumer) captured5;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The cast on the line above checks that the incoming flags are a non-null
                // Integer. Even so, ScrollToCountry receives the fixed updateChangedFlags(9), not
                // those flags.
                final int changedFlags = Preconditions.updateChangedFlags(9);
                MatchesScreen.ScrollToCountry(this.viewModel, scrollState, list, set, actionThunk, consumer, (y60) composer, changedFlags);
                return unit;
            case 1:
                final Fixture fixture = (Fixture) captured1;
                final List<Fixture> list2 = (List<Fixture>) captured2;
                final SetFilterLambda setFilterLambda = (SetFilterLambda) captured4;
                final Consumer consumer2 = (Consumer) captured5;
                Set<String> set2 = (Set<String>) captured3;
                Composer composer2 = (Composer) composerObj;
                int intVal = (Integer) changedObj;
                TwoAxisAlignment topStart = Alignments.topStart;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping; when skipped, skipToGroupEnd keeps the previous output.
                // Example: flags 3 force execution, while flags 2 permit a skip.
                if (composer2.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    VerticalArrangement arrangement = AppUtilities.primaryScheduler;
                    CenterVertically columnAlignment = Alignments.start;
                    ColumnPolicy columnPolicy = BoxLayouts.columnMeasurePolicy(arrangement, columnAlignment, composer2, 0);
                    // Every node below follows the same order. It reads the key hash and locals,
                    // materializes the modifier, and starts a reusable node. It then creates the
                    // node when inserting or reuses it otherwise, and sets measure policy, locals,
                    // key hash and modifier. The key hash is reapplied only when inserting or when
                    // the remembered value differs. Each node is closed later by end(true), and
                    // dropping or reordering any start or end unbalances the groups.
                    final int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals = composer2.currentCompositionLocalMap();
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = KeyEventUtils.materializeModifier(composer2, companion);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault factory = ComposeNodeSetters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeUpdater measurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer2, measurePolicy2, columnPolicy);
                    ComposeNodeUpdater sometimes = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerSetter.set(composer2, sometimes, locals);
                    ComposeNodeUpdater alias = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Bits.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, alias);
                    }
                    ComposeNodeUpdater modifierSetter = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer2, modifierSetter, modifier2);
                    Modifier2 modifier3 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                    ColorKey colorKey = LocalTheme.colors;
                    // The header background is read from the theme through consume, so it follows
                    // the current theme colors.
                    long headerColor = ((ThemeColorScheme) composer2.consume(colorKey)).headerBackground;
                    ShapeValue compositionLocal = Alignment3.rectangle;
                    Modifier2 key = androidx.compose.foundation.a.b(modifier3, headerColor, compositionLocal);
                    Modifier2 modifier4 = androidx.compose.foundation.layout.a.l(key, 12.0f, 9.0f);
                    HorizontalAlignment rowAlignment = Alignments.centerVertically;
                    ShapeModel shapeInfo = new ShapeModel(0);
                    BorderModel bg = new BorderModel(8.0f, true, shapeInfo);
                    RowPolicy movableTextFieldColors = BoxPolicies.rowMeasurePolicy(bg, rowAlignment, composer2, 54);
                    final int nextKey = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals keys = composer2.currentCompositionLocalMap();
                    Modifier2 key2 = KeyEventUtils.materializeModifier(composer2, modifier4);
                    // The header row opens here. It holds the country label, the weighted text
                    // column, the match count, the pin box and the Table link, and it closes at
                    // the end(true) after the Table text.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, measurePolicy2, movableTextFieldColors);
                    ComposerSetter.set(composer2, sometimes, keys);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(nextKey))) {
                        Bits.applyKeyHash(nextKey, composer2, nextKey, alias);
                    }
                    ComposerSetter.set(composer2, modifierSetter, key2);

                    String s = fixture.getFlag();
                    int leagueId = fixture.leagueId;
                    final JSONObject league = fixture.league;

                    // getClass acts as a null check, so a null flag string throws
                    // NullPointerException before CountryLabel sees it.
                    s.getClass();
                    MatchListComposablesKt.CountryLabel(s, null, 0.0f, 0.0f, false, composer2, 0, 30);
                    // Weight 1 makes this column take the row's width left over after the other
                    // children.
                    Modifier2 modifier5 = SizeModifiers.weight(companion, 1.0f);
                    ColumnPolicy columnPolicy2 = BoxLayouts.columnMeasurePolicy(arrangement, columnAlignment, composer2, 0);
                    final int activeKey = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals focusRequester = composer2.currentCompositionLocalMap();
                    Modifier2 keepScreenOn = KeyEventUtils.materializeModifier(composer2, modifier5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, measurePolicy2, columnPolicy2);
                    ComposerSetter.set(composer2, sometimes, focusRequester);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(activeKey))) {
                        Bits.applyKeyHash(activeKey, composer2, activeKey, alias);
                    }
                    ComposerSetter.set(composer2, modifierSetter, keepScreenOn);

                    ShapeModel shapeInfo2 = new ShapeModel(0);
                    BorderModel flag2 = new BorderModel(6.0f, true, shapeInfo2);
                    RowPolicy responseLength = BoxPolicies.rowMeasurePolicy(flag2, rowAlignment, composer2, 54);
                    final int contentType = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals node = composer2.currentCompositionLocalMap();
                    Modifier2 lastLoadedIndex = KeyEventUtils.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, measurePolicy2, responseLength);
                    ComposerSetter.set(composer2, sometimes, node);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(contentType))) {
                        Bits.applyKeyHash(contentType, composer2, contentType, alias);
                    }
                    ComposerSetter.set(composer2, modifierSetter, lastLoadedIndex);

                    // A league object without a name yields an empty string rather than null, so
                    // the null check on the next line passes.
                    String playerLevel = ProtoUtils.optStringOrDefault(league, "name", "");
                    playerLevel.getClass();
                    float f = 1.0f;
                    TextColorGroup matchIdentityKey = TextColorGroup.title;
                    long temp = Preconditions.sp(13);
                    // The weight is the constant 1.0, so neither check fires: no exception is
                    // thrown and f stays 1.0, which goes to LayoutWeightElement with fill false.
                    if (!(1.0f > 0.0f)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    TextComposables.Text(playerLevel, new LayoutWeightElement(f, false), 0L, temp, matchIdentityKey, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241580);

                    final ZoneId zoneId = TournamentTiers.zone;
                    String text = ProtoUtils.optStringOrDefault(league, "name", "");
                    text.getClass();
                    // The league name is read again for the rank lookup. A rank below 15 opens
                    // group 1059505649 and draws an 18-unit rounded box with the flame icon. A
                    // rank of 15 or more opens an empty group under another key, so the two
                    // outcomes never share slot-table state.
                    if (TournamentTiers.rankOf(leagueId, text, "") < 15) {
                        composer2.startReplaceGroup(1059505649);
                        Modifier2 leftDrawable = androidx.compose.foundation.layout.d.l(companion, 18.0f);
                        Modifier2 uiModifier = SharedHelpers.withColorFilter(leftDrawable, CornerShapes.rounded(6.0f));
                        long backgroundColor = MatchListComposablesKt.overlayColor();
                        Modifier2 indexOfMatch = androidx.compose.foundation.a.b(uiModifier, backgroundColor, compositionLocal);
                        BoxMeasure onNavigateToMatches = BoxAlignment.boxMeasurePolicy(topStart, false);
                        int matchInfo = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals isTeamExpanded = composer2.currentCompositionLocalMap();
                        Modifier2 onToggleFavoritePlayer = KeyEventUtils.materializeModifier(composer2, indexOfMatch);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }

                        ComposerSetter.set(composer2, measurePolicy2, onNavigateToMatches);
                        ComposerSetter.set(composer2, sometimes, isTeamExpanded);
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(matchInfo))) {
                            Bits.applyKeyHash(matchInfo, composer2, matchInfo, alias);
                        }
                        ComposerSetter.set(composer2, modifierSetter, onToggleFavoritePlayer);
                        String matchesHeader = "flame";

                        SvgRendering.SvgImage(matchesHeader, null, ColorTokens.highlight, 12.0f, false, composer2, 3078, 18);

                        // Closes the flame box node only; the replace group is closed after the
                        // if/else.
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(-1514899877);
                    }
                    // Closes the replace group from whichever branch ran; the end(true) that
                    // follows closes the row holding the league name.
                    composer2.end(false);
                    composer2.end(true);

                    String country = fixture.country;
                    country.getClass();
                    long squadGoals = Preconditions.sp(11);
                    long captainColor = ((ThemeColorScheme) composer2.consume(colorKey)).secondaryText;

                    TextComposables.Text(country, null, captainColor, squadGoals, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                    // Closes the weighted column, so the count text, pin box and Table link below
                    // sit directly in the header row.
                    composer2.end(true);

                    int squadNumber = list2.size();
                    String isCaptain = "matches";
                    // The singular word is used only for exactly one fixture; zero and two or more
                    // take the plural. Example: three fixtures give "3 " followed by the localized
                    // "matches".
                    if (list2.size() == 1) {
                        isCaptain = "match";
                    }

                    final AppViewModel model = this.viewModel;
                    String captainPlusYellow = squadNumber + " " + model.localize(isCaptain);

                    long isMentor = ((ThemeColorScheme) composer2.consume(colorKey)).secondaryText;
                    long homeStartingPlayers = Preconditions.sp(11);

                    TextColorGroup captainId = TextColorGroup.count;

                    TextComposables.Text(captainPlusYellow, null, isMentor, homeStartingPlayers, captainId, 0L, null, 0L, 0, false, 1, 0, null, composer2, 1597440, 24576, 245674);

                    Modifier2 screenWidth = SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.l(companion, 28.0f), CornerShapes.rounded(8.0f));

                    // The pin click action is rebuilt only when the pin lambda or the fixture
                    // changed, or when nothing is remembered yet. Otherwise the stored action is
                    // reused across recompositions.
                    boolean ageUi = composer2.changed(setFilterLambda) | composer2.changedInstance(fixture);
                    Object pinAction = composer2.rememberedValue();
                    if (ageUi || pinAction == empty) {
                        pinAction = new SwitchTask(18, setFilterLambda, fixture);
                        composer2.updateRememberedValue(pinAction);
                    }
                    Modifier2 composeForecastData = androidx.compose.foundation.a.f(screenWidth, false, null, (ActionThunk) pinAction, 15);
                    BoxMeasure isMid = BoxAlignment.boxMeasurePolicy(topStart, false);
                    int pinKey = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals pinLocals = composer2.currentCompositionLocalMap();
                    Modifier2 footballResources = KeyEventUtils.materializeModifier(composer2, composeForecastData);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, measurePolicy2, isMid);
                    ComposerSetter.set(composer2, sometimes, pinLocals);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(pinKey))) {
                        Bits.applyKeyHash(pinKey, composer2, pinKey, alias);
                    }
                    ComposerSetter.set(composer2, modifierSetter, footballResources);

                    long assistLabelColor;
                    // Pinned state is looked up by the league id's decimal string; for example, id
                    // 39 is checked as "39". Pinned leagues get ColorTokens.highlight. Others call
                    // liveBadgeColor inside their group because it reads from the composer. The
                    // two branches use different group keys.
                    if (set2.contains(String.valueOf(leagueId))) {
                        composer2.startReplaceGroup(-1566581596);
                        composer2.end(false);
                        assistLabelColor = ColorTokens.highlight;
                    } else {
                        composer2.startReplaceGroup(-1566581113);
                        assistLabelColor = MatchListComposablesKt.liveBadgeColor(composer2);
                        composer2.end(false);
                    }

                    SvgRendering.SvgImage("pin", null, assistLabelColor, 15.0f, false, composer2, 3078, 18);

                    // Closes the pin box node.
                    composer2.end(true);

                    String tableLabel = model.localize("Table");

                    long strengthBadge = ((ThemeColorScheme) composer2.consume(colorKey)).primary;

                    TextColorGroup decisive = TextColorGroup.link;

                    long temp2 = Preconditions.sp(11);

                    // Uses the same remember pattern as the pin action, keyed on the open callback
                    // and the fixture; the resulting action makes the Table text clickable.
                    boolean redCardLabel = composer2.changed(consumer2) | composer2.changedInstance(fixture);
                    Object freeShotDuel = composer2.rememberedValue();
                    if (redCardLabel || freeShotDuel == empty) {
                        freeShotDuel = new ChannelRefreshAction(consumer2, fixture, 2);
                        composer2.updateRememberedValue(freeShotDuel);
                    }
                    Modifier2 defensePower = androidx.compose.foundation.a.f(companion, false, null, (ActionThunk) freeShotDuel, 15);
                    Modifier2 stamina = androidx.compose.foundation.layout.a.l(defensePower, 4.0f, 6.0f);
                    TextComposables.Text(tableLabel, stamina, strengthBadge, temp2, decisive, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);

                    // Closes the header row.
                    composer2.end(true);
                    composer2.startReplaceGroup(-849909843);
                    // Rows are drawn from the list sortedWith returns for SortComparator(17). They
                    // sit inside one replace group that is closed after the loop.
                    List<Fixture> list4 = (List<Fixture>) CollectionUtils.sortedWith(list2, new SortComparator(17));

                    int index = 0;
                    for (final Object item : list4) {
                        int nextIndex = index + 1;
                        // index turns negative only by overflowing past Integer.MAX_VALUE rows;
                        // throwIndexOverflow is then called, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Fixture fixture2 = (Fixture) item;
                        // A divider in the theme's divider color precedes every row except the
                        // first, so N fixtures get N-1 dividers. The first row opens an empty
                        // group under another key, which keeps each iteration's group structure
                        // balanced.
                        if (index > 0) {
                            composer2.startReplaceGroup(1121472202);
                            long yellowCardColor = ((ThemeColorScheme) composer2.consume(LocalTheme.colors)).divider;
                            ProtoUtils.HorizontalDivider(null, 0.0f, yellowCardColor, composer2, 0, 3);
                        } else {
                            composer2.startReplaceGroup(405964283);
                        }
                        composer2.end(false);

                        Set<String> liveStatuses = Fixture.LIVE_STATUSES;

                        ColorTokens.FixtureRow(model, fixture2, consumer2, composer2, 72);

                        index = nextIndex;
                    }

                    // Closes the list group; the end(true) after it closes the outer column opened
                    // first.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                final String str = (String) captured1;
                final MutableState mutableState = (MutableState) captured2;
                final MutableState mutableState2 = (MutableState) captured3;
                final MutableState mutableState3 = (MutableState) captured4;
                final MutableState mutableState4 = (MutableState) captured5;
                Composer composer3 = (Composer) composerObj;
                int intVal2 = (Integer) changedObj;
                if (composer3.shouldExecute(intVal2 & 1, (intVal2 & 3) != 2)) {
                    final AppViewModel appViewModel2 = this.viewModel;
                    // Kind 2 rebuilds the submit callback when the view model instance or either
                    // of the first two states changes. Each of the other two callbacks depends on
                    // one state only.
                    boolean changed = composer3.changedInstance(appViewModel2) | composer3.changed(mutableState) | composer3.changed(mutableState2);
                    Object submitAction = composer3.rememberedValue();
                    if (changed || submitAction == empty) {
                        submitAction = new StatePairLambda(appViewModel2, mutableState, mutableState2, 0);
                        composer3.updateRememberedValue(submitAction);
                    }
                    // The remembered value must pass both casts, so it has to be an instance of
                    // both Function0Type and Consumer.
                    final Consumer consumer3 = (Consumer) ((Function0Type) submitAction);
                    boolean firstChanged = composer3.changed(mutableState3);
                    Object firstAction = composer3.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new StateLambda(mutableState3, 24);
                        composer3.updateRememberedValue(firstAction);
                    }
                    final ActionThunk actionThunk2 = (ActionThunk) firstAction;
                    boolean secondChanged = composer3.changed(mutableState4);
                    Object secondAction = composer3.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new StateLambda(mutableState4, 25);
                        composer3.updateRememberedValue(secondAction);
                    }
                    final ActionThunk actionThunk3 = (ActionThunk) secondAction;
                    AppUtilities.NavigateToPage(appViewModel2, str, consumer3, actionThunk2, actionThunk3, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds a kind-2 instance: the text goes to arg1 and the four states go to arg2 through arg5
     * in order.
     */
    public MatchListLambda(AppViewModel appViewModel, String text, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 2;
        this.viewModel = appViewModel;
        this.arg1 = text;
        this.arg2 = first;
        this.arg3 = second;
        this.arg4 = third;
        this.arg5 = fourth;
    }

    /**
     * Builds a kind-1 instance; the arguments arrive in a different order from the slots they
     * fill.
     */
    public MatchListLambda(List fixtures, Fixture fixture, AppViewModel appViewModel, SetFilterLambda onPin, Consumer onOpen, Set pinnedIds) {
        this.kind = 1;
        this.arg2 = fixtures;
        this.arg1 = fixture;
        this.viewModel = appViewModel;
        this.arg4 = onPin;
        this.arg5 = onOpen;
        this.arg3 = pinnedIds;
    }
}
