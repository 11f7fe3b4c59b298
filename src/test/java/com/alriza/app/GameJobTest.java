/*
 * Checks the weekly prediction game opened by a #game link. A signed-in player's picks for two
 * finished fixtures are seeded into shared preferences. Opening the game scores them, writes the
 * week's score to Firestore and stores a summary of what was sent, so an unchanged summary is not
 * written again. The week key from ChatScreens.weekKey links the prefs keys and the Firestore
 * path, and a separate test pins that key to ISO week numbering.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.firebase.firestore.DocumentSnapshot;

import footballserver.FootballServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChatScreens;
import unnamed.ChatService;
import unnamed.TournamentTiers;

/** The weekly prediction game (#game) with a signed-in player's picks on finished fixtures. */
@RunWith(RobolectricTestRunner.class)
public class GameJobTest {
    /**
     * Computed in the tournament's time zone so it names the current week the same way the app
     * does. Each pick carries it in its "w" field.
     */
    private final String week = ChatScreens.weekKey(LocalDate.now(TournamentTiers.zone));

    /** Picks Arsenal's last two results: the first exactly, the second only its outcome. */
    private String seedPicks(String uid) throws Exception {
        // startForApp gives the server's base URL, used here to fetch the same last two results
        // the app will score.
        String base = FootballServer.startForApp();
        try (InputStream in = new URL(base + "/fixtures?team=42&last=2").openStream()) {
            JSONArray played = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("response");
            JSONObject picks = new JSONObject();
            for (int i = 0; i < 2; i++) {
                JSONObject goals = played.getJSONObject(i).getJSONObject("goals");
                int h = goals.getInt("home"), a = goals.getInt("away");
                // The first pick repeats the score exactly. The second adds a goal to the winning
                // side, or to both sides on a draw, which keeps the outcome but misses the score:
                // 2-1 becomes 3-1, 1-1 becomes 2-2, 0-2 becomes 0-3.
                int extraHome = i == 0 ? 0 : (h >= a ? 1 : 0), extraAway = i == 0 ? 0 : (a >= h ? 1 : 0);
                picks.put("x" + (played.getJSONObject(i).getJSONObject("fixture").getLong("id")),
                        new JSONObject().put("h", h + extraHome).put("a", a + extraAway).put("w", week));
            }
            // All of a user's picks are stored as one JSON string, keyed "x" plus the fixture id.
            prefs().edit().putString("picks." + uid, picks.toString()).putBoolean("onboarding.done", true).commit();
        }
        // The summary string the app is expected to record once it has sent these picks.
        return "4/1/2/0/Sam";
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
    }

    private static List<String> openGame() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#game"))).setup().get();
        RootTest.settle();
        RootTest.settle();
        return RootTest.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void picksAreScoredThreeForExactOneForResultAndReachTheLeaderboard() throws Exception {
        ChatService chat = ChatJobTest.signIn();
        String uid = chat.getCurrentUser().getUid();
        String summary = seedPicks(uid);
        List<String> texts = openGame();
        assertTrue(texts.toString(), texts.containsAll(List.of("This week", "Last week", "Your picks", "Leaderboard", "Sam")));
        assertFalse(texts.contains("No predictions yet this week."));
        DocumentSnapshot score = (DocumentSnapshot) chat.firestore.document("game/" + week + "/u/" + uid).get().getResult();
        // One exact pick at 3 points plus one correct outcome at 1 point gives pts 4, with exact 1
        // out of n 2 picks.
        assertEquals(4L, ((Number) score.get("pts")).longValue());
        assertEquals(1L, ((Number) score.get("exact")).longValue());
        assertEquals(2L, ((Number) score.get("n")).longValue());
        // Once sent, the summary is kept under the week and the user, so a later open can compare
        // against it.
        assertEquals(summary, prefs().getString("pg.sent." + week + "." + uid, null));
    }

    @Test
    public void anUnchangedSummaryIsNotSentAgain() throws Exception {
        ChatService chat = ChatJobTest.signIn();
        String uid = chat.getCurrentUser().getUid();
        // Marks this exact summary as already sent before opening, so the game finds nothing new
        // to send.
        prefs().edit().putString("pg.sent." + week + "." + uid, seedPicks(uid)).commit();
        List<String> texts = openGame();
        assertTrue(texts.contains("Your picks"));
        // No score document exists for the week, so nothing was written.
        assertFalse(((DocumentSnapshot) chat.firestore.document("game/" + week + "/u/" + uid).get().getResult()).exists());
    }

    @Test
    public void weekKeyFollowsIsoWeeksAcrossTheYearBoundary() {
        // 3 January 2027 is a Sunday, still in ISO week 53 of 2026. The Monday after it starts
        // week 01 of 2027.
        assertEquals("2026w53", ChatScreens.weekKey(LocalDate.of(2027, 1, 3)));
        assertEquals("2027w01", ChatScreens.weekKey(LocalDate.of(2027, 1, 4)));
        // 29 December 2025 is the Monday of the week holding Thursday 1 January 2026, so it
        // belongs to week 01 of 2026.
        assertEquals("2026w01", ChatScreens.weekKey(LocalDate.of(2025, 12, 29)));
    }
}
