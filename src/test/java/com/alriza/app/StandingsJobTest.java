/*
 * Checks league tables opened through MainActivity with standings deep links. The first test
 * compares the Home and Away points columns on screen with values recomputed from the server's own
 * standings feed. The second test points the app at a local HTTP server that records each request.
 * It checks that with no current season the app asks for the highest listed year and reports an
 * empty table. The third test checks the message shown for a league with no season.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import footballserver.FootballServer;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** League tables through MainActivity against the football stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StandingsJobTest {
    /** The home (or away) points, 3W+D, of the feed's table rows, best first. */
    private static List<String> expected(String scope) throws Exception {
        // Fetches the same standings the app loads, so the expected values follow whatever the
        // feed holds.
        try (InputStream in = new URL(FootballServer.startForApp() + "/standings?league=39&season=2026").openStream()) {
            JSONArray rows = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("response")
                    .getJSONObject(0).getJSONObject("league").getJSONArray("standings").getJSONArray(0);
            List<String> out = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject side = rows.getJSONObject(i).getJSONObject(scope);
                // Points are recomputed as 3 per win plus draws, for example 5 wins and 2 draws
                // give 17.
                out.add(String.valueOf(3 * side.getInt("win") + side.getInt("draw")));
            }
            // Sorted high to low; List.sort is stable, so rows with equal points keep their feed
            // order.
            out.sort((a, b) -> Integer.parseInt(b) - Integer.parseInt(a));
            return out;
        }
    }

    /** The Pts column of the shown table, top down (a row: rank, team, P, W, D, L, +/-, Pts). */
    private static List<String> shownPoints(List<String> texts, int rows) {
        List<String> out = new ArrayList<>();
        // Each row has eight texts ending in Pts, so the header's Pts index plus 8 is the first
        // row's Pts. For example, a header Pts at 20 gives 28, then 36, and so on.
        for (int i = 0, at = texts.indexOf("Pts") + 8; i < rows; i++, at += 8) {
            out.add(texts.get(at));
        }
        return out;
    }

    @Test
    public void tableShowsTheSeasonAndHomeAndAwayAreRecomputedAndReranked() throws Exception {
        FootballServer.startForApp();
        MainActivity activity = ChatJobTest.open("standings/39");
        List<String> overall = ChatJobTest.texts(activity);
        assertTrue(overall.toString(), overall.containsAll(List.of("Premier League", "England · Season 2026", "Overall", "Standard", "Detailed")));
        // The first text after the header is the top row's rank.
        assertEquals("1", overall.get(overall.indexOf("Pts") + 1));
        for (String[] scope : new String[][] {{"At home", "home"}, {"Away from home", "away"}}) {
            RootTest.tapText(activity, scope[0]);
            List<String> want = expected(scope[1]);
            assertEquals(want, shownPoints(ChatJobTest.texts(activity), want.size()));
        }
    }

    @Test
    public void withoutACurrentSeasonTheHighestYearIsAskedAndAnEmptyTableSaysSo() throws Exception {
        List<String> asked = new ArrayList<>();
        // Port 0 binds a free loopback port, so runs do not collide.
        HttpServer feed = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        feed.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            // Only /leagues gets seasons, deliberately unordered; every other path gets an empty
            // response array.
            byte[] body = ("{\"response\":[" + (exchange.getRequestURI().getPath().equals("/leagues")
                    ? "{\"seasons\":[{\"year\":2024},{\"year\":2026},{\"year\":2025}]}" : "") + "]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        feed.start();
        System.setProperty(FootballServer.FEED_URL_PROPERTY, "http://localhost:" + feed.getAddress().getPort());
        try {
            assertTrue(ChatJobTest.texts(ChatJobTest.open("standings/7")).contains("No table for this competition."));
            // The app must ask for 2026, the highest year, rather than the first or last year
            // listed.
            assertTrue(asked.toString(), asked.stream().anyMatch(q -> q.startsWith("/standings") && q.contains("league=7") && q.contains("season=2026")));
        } finally {
            // Stopping the server and clearing the property keeps later tests on the regular
            // football server.
            feed.stop(0);
            System.clearProperty(FootballServer.FEED_URL_PROPERTY);
        }
    }

    @Test
    public void aLeagueWithoutAnySeasonSaysSo() throws Exception {
        FootballServer.startForApp();
        assertTrue(ChatJobTest.texts(ChatJobTest.open("standings/999")).contains("No current season available"));
    }
}
