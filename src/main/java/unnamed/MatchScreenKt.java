package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The match centre (route match/<id> or match/x<id>): polls the fixture while the screen is
 * started (PredictionPoller.pollWhileStarted: every 15 s while live, else every 60 s; a failed
 * fetch keeps the last data), loads the /predictions answer while odds are on, and shows a
 * scrolling column with the header, the stat strip, the tab row (summary, stats, lineups, h2h,
 * table, and pred while odds are on) and the selected tab (MatchTabsContent). When the header has
 * scrolled away, the top bar (AccountScreen kind 0: back arrow, teams and score) covers the top.
 * Before the first answer: the loading placeholder, or the error card when the fetch failed.
 */
public final class MatchScreenKt {
    private MatchScreenKt() {
    }

    public static void MatchScreen(AppViewModel viewModel, int fixtureId, RouteStack stack, Composer composer, int changed) {
        composer.startReplaceGroup(-905112611);
        MutableState match = remembered(composer, null);
        MutableState fetchError = remembered(composer, null);
        MutableState predictions = remembered(composer, null);
        MutableState retries = remembered(composer, Integer.valueOf(0));
        MutableState showShare = remembered(composer, Boolean.FALSE);
        MutableState selectedTab = remembered(composer, "summary");
        MutableState headerHidden = remembered(composer, Boolean.FALSE);
        ScrollState scroll = Scrolling.rememberScroll(composer);
        CompositionScope scope = Effects.rememberCoroutineScope(composer);
        Density density = (Density) composer.consume(DensityLocals.localDensity);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner(composer);
        // Polling restarts for another fixture and after a retry from the error card.
        Effects.launchedEffectWithKeys(Integer.valueOf(fixtureId), retries.getValue(), (kotlin.jvm.functions.Function2) (s, completion) ->
                PredictionPollerKt.pollWhileStarted(owner, viewModel, fixtureId, (androidx.compose.runtime.MutableState) match,
                        (androidx.compose.runtime.MutableState) fetchError, (kotlin.coroutines.Continuation) completion), composer);
        boolean oddsOn = viewModel.getOddsOn();
        Effects.launchedEffectWithKeys(Integer.valueOf(fixtureId), Boolean.valueOf(oddsOn), (kotlin.jvm.functions.Function2) (s, completion) ->
                PredictionPollerKt.loadPredictions(viewModel, fixtureId, (androidx.compose.runtime.MutableState) predictions,
                        (kotlin.coroutines.Continuation) completion), composer);
        List tabs = new ArrayList();
        tabs.add(new kotlin.Pair("summary", viewModel.localize("Summary")));
        tabs.add(new kotlin.Pair("stats", viewModel.localize("Stats")));
        tabs.add(new kotlin.Pair("lineups", viewModel.localize("Lineups")));
        tabs.add(new kotlin.Pair("h2h", viewModel.localize("H2H")));
        tabs.add(new kotlin.Pair("table", viewModel.localize("Table")));
        if (oddsOn) {
            tabs.add(new kotlin.Pair("pred", viewModel.localize("Predictions")));
        }
        Fixture fixture = (Fixture) match.getValue();
        ScreenInsets insets = (ScreenInsets) composer.consume(InsetLocals.insets);
        if (fixture == null) {
            composer.startReplaceGroup(-905112612);
            LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(12.0f, true, new ShapeModel(0)), AlignmentValues.Start),
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.fillMaxSize(
                            ModifierCompanion.INSTANCE, 1.0f), 0.0f, insets.top, 0.0f, insets.bottom, 5), 14.0f));
            String message = (String) fetchError.getValue();
            if (message == null) {
                ColorTokens.loadingPlaceholder(0, (MatchesViewModel) viewModel, (UiComposer) composer);
            } else {
                ColorTokens.errorCard((MatchesViewModel) viewModel, message, (ClickAction) () -> {
                    fetchError.setValue(null);
                    retries.setValue(Integer.valueOf(((Integer) retries.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
            }
            composer.end(true);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-905112613);
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false),
                androidx.compose.foundation.layout.d.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f));
        LayoutComposables.startLayout(composer, LayoutPolicies.column(StandardArrangement.Top, AlignmentValues.Start),
                androidx.compose.foundation.layout.a.o(Scrolling.scroll(androidx.compose.foundation.layout.d.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                        scroll, true), 0.0f, insets.top, 0.0f, insets.bottom, 5));
        new MatchTabsContent(scroll, viewModel, fixture, (NavController) headerHidden, stack, showShare, tabs, selectedTab, density, predictions, fixtureId)
                .invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
        if (Boolean.TRUE.equals(headerHidden.getValue())) {
            composer.startReplaceGroup(-905112614);
            new AccountScreen(viewModel, fixture, scope, stack, 0).invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-905112615);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = States.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The screen's lifecycle owner: the activity, else the owner set on the compose view's tree. */
    private static androidx.lifecycle.LifecycleOwner lifecycleOwner(Composer composer) {
        Object context = composer.consume(UiLocals.LocalContext);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            return (androidx.lifecycle.LifecycleOwner) context;
        }
        return LifecycleTrees.findOwner((android.view.View) composer.consume(UiLocals.LocalView));
    }
}
