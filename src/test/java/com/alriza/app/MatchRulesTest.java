/*
 * Checks match centre rules against the football server and single composables. open launches
 * MainActivity on a route and settles. fetches counts logged fixture requests, and fetchesAfter
 * advances the main looper clock and returns how many polls happened in that span. shown composes
 * a first-commit lambda in a new ComposeHostView on a bare Activity, can apply a state change,
 * lays it out at 360 by 2000 pixels and returns its texts. tip and pickCard build content for
 * shown. Each test starts the server before it uses it.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import footballserver.FootballServer;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppViewModel;
import unnamed.ColumnContentScope;
import unnamed.Composer;
import unnamed.Density;
import unnamed.DensityLocals;
import unnamed.MatchRenderersKt;
import unnamed.MatchTabsContent;
import unnamed.MutableState;
import unnamed.NavController;
import unnamed.Scrolling;
import unnamed.States;
import unnamed.ComposeHostView;
import unnamed.Fixture;
import unnamed.PickResult;
import unnamed.ScorePickContent;

/** Match centre rules: the poll interval by status, the pick scoring, the fair-odds cap, an unknown tab. */
@RunWith(RobolectricTestRunner.class)
public class MatchRulesTest {
    private static MainActivity open(String route) throws Exception {
        FootballServer.startForApp();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#" + route));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RootTest.settle();
        return activity;
    }

    private static long fetches(int id) {
        // The count covers the server's whole request log, so callers take the difference between
        // two counts.
        return FootballServer.shared().requests().stream().filter(r -> r.startsWith("/fixtures?") && r.contains("id=" + id)).count();
    }

    /** Fetches of the fixture after the given seconds, with the feed cache emptied so each poll reaches the server. */
    private static long fetchesAfter(int id, int seconds) throws Exception {
        // Taken before the cache is cleared and the clock moves, so only polls made in this window
        // count.
        long before = fetches(id);
        ((AlrizaApplication) RuntimeEnvironment.getApplication()).getFeedClient().cache.clear();
        // idleFor moves the looper clock forward and runs every delayed poll that falls due in
        // that span; the settle after it adds one more second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        RootTest.settle();
        return fetches(id) - before;
    }

    @Test
    public void pollingIntervalFollowsTheStatus() throws Exception {
        open("match/1390034"); // live
        // No poll in the next 12 seconds and exactly one in the 3 after, counting one extra second
        // for each settle: the live interval falls in that window.
        assertEquals(0, fetchesAfter(1390034, 12));
        assertEquals(1, fetchesAfter(1390034, 3));
        open("match/1390001"); // finished
        // A finished fixture polls less often: none across 20 and then 30 seconds, then one in the
        // next 10.
        assertEquals(0, fetchesAfter(1390001, 20));
        assertEquals(0, fetchesAfter(1390001, 30));
        assertEquals(1, fetchesAfter(1390001, 10));
    }

    /** Lays a first-commit composable out in a host view of a plain activity and reads its texts. */
    private static List<String> shown(kotlin.jvm.functions.Function2 content, Runnable change) throws Exception {
        // A plain Activity, so only the given content is drawn and none of the app's screens.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        RootTest.settle();
        // change, if given, changes state that the content reads; the second settle recomposes
        // with the new value.
        if (change != null) {
            change.run();
            RootTest.settle();
        }
        // Measures and lays out the host at exactly 360 by 2000 pixels before the texts are read.
        host.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 360, 2000);
        return RootTest.texts(host);
    }

    /**
     * Renders one labelled tip and returns its texts; between calls only the probability changes.
     */
    private static List<String> tip(AppViewModel viewModel, double probability) throws Exception {
        return shown((c, changed) -> {
            MatchRenderersKt.renderLabeledValue(viewModel, "SAFE", MatchRenderersKt.colorPrimary, "#FR-1000", "Tottenham to win", probability, null,
                    androidx.compose.foundation.layout.d.b, (Composer) c, 8);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    @Test
    public void fairOddsAreCappedAtFiftyPlus() throws Exception {
        FootballServer.startForApp();
        AppViewModel viewModel = new AppViewModel(RuntimeEnvironment.getApplication());
        // The odds match 1/probability to two places: 0.021 gives 47.62. Above 50 (0.015 would
        // give about 66.67) and at zero, the text is "50+"; a certainty shows 1.01.
        assertTrue(tip(viewModel, 0.015).contains("50+"));
        assertTrue(tip(viewModel, 0.0).contains("50+"));
        List<String> under = tip(viewModel, 0.021);
        assertTrue(under.toString(), under.contains("47.62") && !under.contains("50+"));
        assertTrue(tip(viewModel, 1.0).contains("1.01"));
    }

    @Test
    public void anUnknownTabNameShowsNoSection() throws Exception {
        FootballServer.startForApp();
        AppViewModel viewModel = new AppViewModel(RuntimeEnvironment.getApplication());
        JSONObject answer;
        // Reads the fixture JSON straight from the server over HTTP, without going through the
        // view model's feed.
        try (java.io.InputStream in = new java.net.URL(FootballServer.shared().baseUrl() + "/fixtures?id=1390034").openStream()) {
            answer = new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        // The fixture is the first element of the response array.
        Fixture fixture = new Fixture(answer.getJSONArray("response").getJSONObject(0));
        // The tab list has no "momentum" entry, so selecting it tests the path for an unknown tab.
        List<Object> tabs = List.of(new kotlin.Pair("summary", "Summary"), new kotlin.Pair("stats", "Stats"), new kotlin.Pair("table", "Table"));
        // The content reads this state, so setting it later recomposes the tabs.
        MutableState selected = States.mutableStateOf("summary");
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            new MatchTabsContent(Scrolling.rememberScroll(composer), viewModel, fixture, (NavController) States.mutableStateOf(Boolean.FALSE), null,
                    States.mutableStateOf(Boolean.FALSE), tabs, selected, (Density) composer.consume(DensityLocals.localDensity), States.mutableStateOf(null), 1390034)
                    .invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        List<String> summary = shown(content, null);
        assertTrue(summary.toString(), summary.containsAll(List.of("Tottenham", "Summary", "Events", "Match info")));
        // shown builds a new host with the same lambda, first draws Summary, then sets the unknown
        // tab and settles.
        List<String> unknown = shown(content, () -> selected.setValue("momentum"));
        assertTrue(unknown.toString(), unknown.containsAll(List.of("Tottenham", "Summary", "Stats", "Table")));
        // With an unknown tab the header and the tab labels stay, but no section is drawn: neither
        // Summary's items nor Table's rows.
        assertTrue(unknown.toString(), !unknown.contains("Events") && !unknown.contains("Match info") && !unknown.contains("Arsenal"));
    }

    /** The read-only pick card of a finished 2-1 match with the given pick. */
    private static List<String> pickCard(int home, int away) throws Exception {
        // A minimal fixture: status FT and a score of 2-1. These are the only fields given.
        Fixture match = new Fixture(new JSONObject("{\"fixture\":{\"id\":9,\"timestamp\":1700000000,\"status\":{\"short\":\"FT\"}},"
                + "\"teams\":{\"home\":{\"id\":1,\"name\":\"A\"},\"away\":{\"id\":2,\"name\":\"B\"}},\"goals\":{\"home\":2,\"away\":1}}"));
        AppViewModel viewModel = new AppViewModel(RuntimeEnvironment.getApplication());
        // The home and away picks are passed as PickResult values; every other argument stays the
        // same across calls.
        return shown(new ScorePickContent(0xFF3366FFL, viewModel, null, false, match, new PickResult(home), new PickResult(away), null), null);
    }

    @Test
    public void pickScoresThreeOneOrNone() throws Exception {
        FootballServer.startForApp();
        // An exact 2-1 scores +3. A pick of 1-0 gets only the winner right, for +1. A pick of 1-1
        // calls a draw against a home win, for +0.
        List<String> exact = pickCard(2, 1);
        assertTrue(exact.toString(), exact.containsAll(List.of("+3", "Exact score!")));
        List<String> result = pickCard(1, 0);
        assertTrue(result.toString(), result.containsAll(List.of("+1", "Correct result")));
        List<String> none = pickCard(1, 1);
        assertTrue(none.toString(), none.containsAll(List.of("+0", "No points")));
    }
}
