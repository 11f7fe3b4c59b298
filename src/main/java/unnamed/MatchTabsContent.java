/*
 * Builds the body of a match screen inside a column scope. It draws a header box that can overlay
 * a share card, then a padded box holding the stat tabs, a team form row, and a swipeable area
 * that shows the section for the current tab. Three MutableState fields carry all the state that
 * changes: selectedTab is read by the tab row, the swipe handler and the final switch. showLoading
 * is flipped through the header action and decides whether the share card is drawn. statTabs
 * supplies the list for the stat tabs. Each callback is kept in a composer slot and rebuilt only
 * when its inputs are flagged or the slot still holds the DEFAULT_POOL marker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once by the constructor, so later changes reach the screen only
 * through the MutableState values it holds.
 */
public final class MatchTabsContent implements ComposableContent {
    /**
     * Despite its name this holds the scroll state that is captured, together with the nav
     * controller, by the NavigateCallback that serves as the header's layout block.
     */
    public final ScrollState modifier;
    public final AppViewModel viewModel;
    public final Fixture matchData;
    public final NavController navController;
    public final Consumer onNavigate;
    /**
     * Holds a Boolean; when it is true, ShareCard is drawn under the header. The header's
     * ToggleAction and the card's ShareAction both wrap this state.
     */
    public final MutableState showLoading;
    public final List matches;
    /**
     * Holds the tab key as a String; only "table", "summary", "stats", "lineups", "h2h" and "pred"
     * produce content, and any other value leaves the swipe area empty.
     */
    public final MutableState selectedTab;
    public final Density density;
    public final MutableState statTabs;
    /**
     * Feeds the async key for the prediction tab, so an index of 2 gives the key "pred2".
     */
    public final int predictionIndex;

    public MatchTabsContent(ScrollState scrollState, AppViewModel appViewModel, Fixture fixture, NavController navController, Consumer consumer, MutableState mutableState, List list, MutableState mutableState2, Density density, MutableState mutableState3, int i) {
        this.modifier = scrollState;
        this.viewModel = appViewModel;
        this.matchData = fixture;
        this.navController = navController;
        this.onNavigate = consumer;
        this.showLoading = mutableState;
        this.matches = list;
        this.selectedTab = mutableState2;
        this.density = density;
        this.statTabs = mutableState3;
        this.predictionIndex = i;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the column scope, the composer and an int of flag
        // bits; the method always returns Unit.a.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The flag value is tested on bit 0 and on whether bits 0 and 4 together equal exactly 16;
        // when composer.R rejects the pass, the else branch calls composer.U and nothing is built.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            boolean scrollChanged = composer.f(this.modifier);
            Object layoutBlock = composer.O();
            ObfuscatedPolicy empty = Defaults2.DEFAULT_POOL;
            // A new NavigateCallback is made and stored with k0 only when the scroll-state check
            // is set or the slot still holds the marker; otherwise the stored instance is reused.
            if (scrollChanged || layoutBlock == empty) {
                layoutBlock = new NavigateCallback(21, this.modifier, this.navController);
                composer.k0(layoutBlock);
            }
            Consumer navigate = (Consumer) layoutBlock;
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier2 layoutModifier = androidx.compose.ui.layout.a.d(emptyModifier, navigate);
            MeasurePolicy boxPolicy = BoxAlignment.d(Alignments.b, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier2 rootModifier = KeyEventUtils.G(composer, layoutModifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault compositionLocalDefault = ComposeNodeSetters.b;
            // Each node uses the same order of steps: e0, then k or n0 chosen by composer.S, then
            // the measure policy, the locals, the key hash and finally the modifier.
            composer.e0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.n0();
            }
            ComposerSetter.r(composer, ComposeNodeSetters.f, boxPolicy);
            ComposerSetter.r(composer, ComposeNodeSetters.e, locals);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !ObjectUtils.r(composer.O(), keyHash)) {
                Bits.q(keyHash, composer, keyHash, composeNodeUpdater);
            }
            ComposerSetter.r(composer, ComposeNodeSetters.d, rootModifier);
            Object openShare = composer.O();
            MutableState showLoadingState = this.showLoading;
            // Only the marker test guards this slot, so the toggle is built once and keeps the
            // showLoading instance it captured on the first pass.
            if (openShare == empty) {
                openShare = new ToggleAction(showLoadingState, 29);
                composer.k0(openShare);
            }
            ActionThunk actionThunk = (ActionThunk) openShare;
            Set set = Fixture.LIVE_STATUSES;
            AppViewModel appViewModel = this.viewModel;
            Fixture fixture = this.matchData;
            Consumer consumer = this.onNavigate;
            MatchComposablesKt.matchHeader(appViewModel, fixture, consumer, actionThunk, composer, 3144);
            // Closes the header box opened at the e0 call above, before the share card and the
            // lower boxes are added.
            composer.p(true);
            if (((Boolean) showLoadingState.getValue()).booleanValue()) {
                // Both branches open a group with their own key, so the single p(false) after the
                // if closes whichever group was opened.
                composer.a0(935009468);
                Object dismissShare = composer.O();
                if (dismissShare == empty) {
                    dismissShare = new ShareAction(showLoadingState, 0);
                    composer.k0(dismissShare);
                }
                MatchShareKt.ShareCard(appViewModel, fixture, (ActionThunk) dismissShare, composer, 456);
            } else {
                composer.a0(-1079438161);
            }
            composer.p(false);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(baseModifier, 14.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 14.0f, 5);
            ShapeModel shapeModel = new ShapeModel(0);
            BorderModel borderModel = new BorderModel(14.0f, true, shapeModel);
            Alignment alignment = Alignments.t;
            // Opens the second box, which holds the stat tabs, the team form row and the swipe
            // box; the last p(true) near the end of the method closes it.
            BoxLayoutSpec columnSpec = BoxLayouts.a(borderModel, alignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocals columnLocals = composer.l();
            Modifier2 boxModifier = KeyEventUtils.G(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.n0();
            }
            ComposerSetter.r(composer, ComposeNodeSetters.f, columnSpec);
            ComposerSetter.r(composer, ComposeNodeSetters.e, columnLocals);
            if (composer.S || !ObjectUtils.r(composer.O(), columnKeyHash)) {
                Bits.q(columnKeyHash, composer, columnKeyHash, composeNodeUpdater);
            }
            ComposerSetter.r(composer, ComposeNodeSetters.d, boxModifier);
            StatTabsKt.StatTabs(appViewModel, fixture, (List) this.statTabs.getValue(), composer, 72);
            String selected = (String) this.selectedTab.getValue();
            boolean tabChanged = composer.f(this.selectedTab);
            Object tabHandler = composer.O();
            if (tabChanged || tabHandler == empty) {
                // The handler given to the team form row wraps selectedTab, so a tap in the row
                // goes to the same state that the switch below reads.
                tabHandler = new AnimationSpec0(this.selectedTab, 1);
                composer.k0(tabHandler);
            }
            MatchComposablesKt.teamFormRow(this.matches, selected, null, (Consumer) tabHandler, composer, 0);
            // isRtl is true only when the layout direction local equals Rtl. Both it and the
            // threshold are passed to the swipe handler so that swipes follow the reading
            // direction.
            boolean isRtl = composer.j(LayoutDirectionLocal.n) == LayoutDirection.Rtl;
            // The value 72 is converted through density.E before it is used as the swipe
            // threshold.
            float swipeThreshold = this.density.E(72.0f);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0f);
            String swipeKey = (String) this.selectedTab.getValue();
            List list = this.matches;
            MutableState tabState = this.selectedTab;
            // the swipe handler is rebuilt when the tabs, the selection, the direction or the threshold change
            boolean swipeChanged = composer.f(list) | composer.f(tabState) | composer.g(isRtl) | composer.c(swipeThreshold);
            tabHandler = composer.O();
            if (swipeChanged || tabHandler == empty) {
                tabHandler = new TabSwipeHandler(list, isRtl, swipeThreshold, tabState);
                composer.k0(tabHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) tabHandler;
            PointerInputStub pointerInputStub = PointerInputDefaults.a;
            // The pointer-input element is keyed on the current tab string and the direction flag,
            // and those two values are boxed as its keys.
            Modifier2 swipeModifier = fullWidth.e(new SuspendPointerInputElement(swipeKey, Boolean.valueOf(isRtl), pointerInputEventHandler, 4));
            BoxLayoutSpec tabsSpec = BoxLayouts.a(new BorderModel(14.0f, true, new ShapeModel(0)), alignment, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            CompositionLocals tabsLocals = composer.l();
            Modifier2 composed = KeyEventUtils.G(composer, swipeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.n0();
            }
            ComposerSetter.r(composer, ComposeNodeSetters.f, tabsSpec);
            ComposerSetter.r(composer, ComposeNodeSetters.e, tabsLocals);
            if (composer.S || !ObjectUtils.r(composer.O(), tabsKeyHash)) {
                Bits.q(tabsKeyHash, composer, tabsKeyHash, composeNodeUpdater);
            }
            ComposerSetter.r(composer, ComposeNodeSetters.d, composed);
            // The selection drives a String switch, so a null value would throw
            // NullPointerException. Each case opens its own group with a0 and closes it with
            // p(false).
            switch ((String) this.selectedTab.getValue()) {
                case "table":
                    composer.a0(1147247497);
                    // The table's async key combines the fixture's tableId with "matchTable".
                    String tableKey = KeyUtils.buildKey(this.matchData.tableId, "matchTable");
                    // The table loader is rebuilt when the check on the view model or on the
                    // fixture is set.
                    boolean tableChanged = composer.h(this.viewModel) | composer.h(this.matchData);
                    Object tableLoader = composer.O();
                    if (tableChanged || tableLoader == empty) {
                        tableLoader = new MatchTableContent(this.viewModel, this.matchData, null, 7);
                        composer.k0(tableLoader);
                    }
                    // asyncSection gets the view model, the key, the loader and a composable
                    // lambda that draws the table from the view model, the navigation consumer and
                    // the fixture.
                    ColorTokens.asyncSection(this.viewModel, tableKey, (Consumer) tableLoader, ComposableLambdas.L(828236117, new ProfileScreenContent(this.viewModel, this.onNavigate, this.matchData, 6), composer), composer, 3080);
                    composer.p(false);
                    break;
                case "summary":
                    composer.a0(1204382334);
                    ChatScreens.PredictionCard(72, 0, this.viewModel, (y60) composer, this.matchData, this.onNavigate);
                    // The refresh section is skipped for finished fixtures and for status "PST";
                    // in that case an empty group is opened instead. A live fixture with any other
                    // status gets the ChannelRefreshAction section.
                    if (this.matchData.isFinished() || ObjectUtils.r(this.matchData.status, "PST")) {
                        composer.a0(1204539907);
                    } else {
                        composer.a0(1147233264);
                        Consumer navigateCallback = this.onNavigate;
                        boolean refreshChanged = composer.f(navigateCallback) | composer.h(this.matchData);
                        Object refreshAction = composer.O();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new ChannelRefreshAction(navigateCallback, this.matchData, 8);
                            composer.k0(refreshAction);
                        }
                        MatchComposablesKt.clickableSection(this.viewModel, (ActionThunk) refreshAction, composer, 8);
                    }
                    // Closes the inner group of the refresh if/else; the later p(false) closes the
                    // group opened for the summary case.
                    composer.p(false);
                    MatchComposablesKt.matchDetails(this.viewModel, this.matchData, composer, 72);
                    MatchComposablesKt.matchEventsSection(this.viewModel, this.matchData, composer, 72);
                    MatchComposablesKt.matchInfoSection(this.viewModel, this.matchData, composer, 72);
                    composer.p(false);
                    break;
                case "stats":
                    composer.a0(1204728511);
                    // The statistics list is read from the fixture's raw data under "statistics"
                    // and passed to showPlayers, and matchDetails is then drawn below it.
                    MatchStatsUi.showPlayers(this.viewModel, ProtoUtils.optJsonArrayAsList(this.matchData.raw, "statistics"), composer, 8);
                    MatchComposablesKt.matchDetails(this.viewModel, this.matchData, composer, 72);
                    composer.p(false);
                    break;
                case "lineups":
                    composer.a0(1147244077);
                    MatchStatsUi.showLineups(this.viewModel, this.matchData, composer, 72);
                    composer.p(false);
                    break;
                case "h2h":
                    composer.a0(1147245498);
                    AppViewModel h2hViewModel = this.viewModel;
                    MatchDetailsKt.renderMatchCard(h2hViewModel, this.matchData, this.onNavigate, composer, 72);
                    composer.p(false);
                    break;
                case "pred":
                    composer.a0(1147252897);
                    int index = this.predictionIndex;
                    String predKey = "pred" + index;
                    // The prediction loader is rebuilt when the view-model check or the index
                    // check is set. The index is also baked into predKey, so each index uses its
                    // own async key.
                    boolean predChanged = composer.h(this.viewModel) | composer.d(index);
                    Object predictionLoader = composer.O();
                    if (predChanged || predictionLoader == empty) {
                        predictionLoader = new PredictionContent(this.viewModel, this.predictionIndex, null, 0);
                        composer.k0(predictionLoader);
                    }
                    ColorTokens.asyncSection(this.viewModel, predKey, (Consumer) predictionLoader, ComposableLambdas.L(-2106260940, new SwitchLambda(this.viewModel, this.matchData), composer), composer, 3080);
                    composer.p(false);
                    break;
                default:
                    // An unknown tab key opens and closes an empty group, so nothing is drawn in
                    // the swipe area.
                    composer.a0(1205244227);
                    composer.p(false);
                    break;
            }
            // These two calls close the swipe box and then the padded box opened before StatTabs,
            // in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
