/*
 * Robolectric tests for fan chat: the lobby, match and country rooms, the Fan Battle vote and
 * ChatService's send checks. Helpers sign a fresh fan in through the app's own ChatService, open
 * MainActivity on a route given as a deep-link fragment, and collect the texts on screen;
 * AdminJobTest and AuthJobTest reuse them. Match rooms are named from a real fixture id fetched
 * from a local football server started for the app. Tests check both what the screen shows and the
 * Firestore documents the actions write.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import footballserver.FootballServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChatService;

/** Fan chat through MainActivity: the lobby, a match room with a sent message, the Fan Battle. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    /** Signs a new fan "Sam" in through the app's own ChatService, with onboarding done. */
    static ChatService signIn() throws Exception {
        // onboarding.done is stored synchronously before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding.done", true).commit();
        // The same ChatService the app uses, so the signed-in user and its firestore are shared
        // with the screens.
        ChatService chat = (ChatService) ((AlrizaApplication) RuntimeEnvironment.getApplication()).chatServiceLazy.getValue();
        // A random address gives a new account on each call; signInWithEmail suspends, so
        // runBlocking waits for it and supplies the continuation.
        String email = UUID.randomUUID() + "@example.com";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> chat.signInWithEmail(email, "12345678", "Sam", (Continuation<Object>) c));
        return chat;
    }

    static MainActivity open(String route) throws Exception {
        // The route becomes the fragment of an https VIEW link, the form DeepLinkTest shows
        // MainActivity accepts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#" + route))).setup().get();
        // Two settle passes let work started during the first also finish before the caller reads
        // the screen.
        RootTest.settle();
        RootTest.settle();
        return activity;
    }

    static List<String> texts(MainActivity activity) {
        return RootTest.texts(activity.getWindow().getDecorView());
    }

    private static long nextArsenalFixture() throws Exception {
        // Asks the local server for team 42's next fixture and returns the id of the first entry;
        // an empty response array makes getJSONObject(0) throw.
        try (InputStream in = new URL(FootballServer.startForApp() + "/fixtures?team=42&next=1").openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("response").getJSONObject(0).getJSONObject("fixture").getLong("id");
        }
    }

    @Test
    public void lobbyListsTheTabsAndAQuickReactionIsSentToTheRoom() throws Exception {
        FirebaseAuth.getInstance().signOut();
        FootballServer.startForApp();
        // Signed out, the chat route shows the sign-in notice instead of the lobby.
        assertTrue(texts(open("chat")).contains("Sign in required"));
        ChatService chat = signIn();
        assertTrue(texts(open("chat")).containsAll(List.of("Live", "Country", "Leagues")));
        // Match room ids are m-x followed by the fixture id; the battle test builds the same id
        // from x plus the id.
        String room = "m-x" + nextArsenalFixture();
        MainActivity activity = open("chat/" + room);
        assertTrue(texts(activity).contains("No messages yet"));
        // Tapping the quick reaction sends it: the sender shows with (you), the empty notice goes,
        // and roomsMeta stores the text in field x.
        RootTest.tapText(activity, "What a game!");
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Sam", "(you)")));
        assertFalse(shown.contains("No messages yet"));
        DocumentSnapshot meta = (DocumentSnapshot) chat.firestore.document("roomsMeta/" + room).get().getResult();
        assertEquals("What a game!", meta.getString("x"));
    }

    @Test
    public void fanBattleCountsFiveVotesOnTheTappedSideAndRefusesTheSixth() throws Exception {
        ChatService chat = signIn();
        String fixture = "x" + nextArsenalFixture();
        MainActivity activity = open("chat/m-" + fixture);
        // After six taps on Home the vote document holds h = 5 and no a field, so the sixth tap is
        // refused; with only home votes the screen shows 100%.
        for (int i = 0; i < 6; i++) {
            RootTest.tapText(activity, "Home");
        }
        DocumentSnapshot votes = (DocumentSnapshot) chat.firestore
                .document("battle/" + fixture + "/votes/" + chat.getCurrentUser().getUid()).get().getResult();
        assertEquals(5L, ((Number) votes.get("h")).longValue());
        assertEquals(null, votes.get("a"));
        assertTrue(texts(activity).toString(), texts(activity).contains("100%"));
    }

    @Test
    public void countryRoomShowsTheLastTenMinutesAndHidesBannedUsers() throws Exception {
        ChatService chat = signIn();
        // Three messages: one 11 minutes old, one from a uid listed under banned, and one fresh;
        // only the fresh one may show, so the room drops messages past ten minutes and those of
        // banned users.
        long now = System.currentTimeMillis();
        chat.firestore.document("config/chat").set(Map.of("banned", Map.of("troll", true)));
        chat.firestore.collection("rooms/c-England/msgs").add(Map.of("u", "a", "n", "Ann", "x", "old news", "ts", now - 11 * 60_000L));
        chat.firestore.collection("rooms/c-England/msgs").add(Map.of("u", "troll", "n", "Troll", "x", "spam", "ts", now - 60_000L));
        chat.firestore.collection("rooms/c-England/msgs").add(Map.of("u", "b", "n", "Ben", "x", "fresh news", "ts", now - 60_000L));
        List<String> shown = texts(open("chat/c-England"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Ben", "fresh news")));
        assertFalse(shown.contains("old news"));
        assertFalse(shown.contains("spam"));
    }

    /**
     * Returns the message of the RuntimeException a send throws, or null when the send succeeds.
     */
    private static String refusal(ChatService chat, String room, String text, Map<String, Object> rules) throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> chat.sendChatMessage(room, "Sam", "", "", text, rules, (Continuation<Object>) c));
        } catch (RuntimeException e) {
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void sendChecksRefuseWithTheirMessages() throws Exception {
        ChatService chat = signIn();
        // Each case fails one check: a slash in the room id, the caller's uid under banned, three
        // spaces counted as empty, 301 characters past the limit, and an upper-case promo text
        // caught as an ad.
        assertEquals("Invalid chat room", refusal(chat, "m/12", "hi", Map.of()));
        assertEquals("Your access to chat was blocked.", refusal(chat, "m-12", "hi", Map.of("banned", Map.of(chat.getCurrentUser().getUid(), true))));
        assertEquals("Messages must contain 1\u2013300 characters", refusal(chat, "m-12", "   ", Map.of()));
        assertEquals("Messages must contain 1\u2013300 characters", refusal(chat, "m-12", "a".repeat(301), Map.of()));
        assertEquals("Ads and promotions aren\u2019t allowed in chat.", refusal(chat, "m-12", "Use my PROMO CODE", Map.of()));
        // With ads set false in the rules, a promo text is sent and null comes back.
        assertEquals(null, refusal(chat, "m-12", "Use my promo code", Map.of("ads", false)));
        // The word BUM in the list matches the text with a zero-width space inside the word and in
        // other case.
        assertEquals("Your message contains a blocked word.", refusal(chat, "m-12", "you b\u200Bum", Map.of("words", List.of("BUM"))));
        FirebaseAuth.getInstance().signOut();
        // After sign-out the same ChatService refuses with the sign-in message.
        assertEquals("Sign in required", refusal(chat, "m-12", "hi", Map.of()));
    }

    @Test
    public void inTheRoomABlockedWordIsNotSentAndABannedFanGetsTheNotice() throws Exception {
        ChatService chat = signIn();
        // GAME in the word list blocks the quick reaction, so the room stays empty.
        chat.firestore.document("config/chat").set(Map.of("words", List.of("GAME")));
        MainActivity activity = open("chat/c-England");
        RootTest.tapText(activity, "What a game!");
        assertTrue(texts(activity).contains("No messages yet"));
        // The refusal shows in the root's snackbar.
        assertTrue(texts(activity).contains("Your message contains a blocked word."));
        // Banning the uid while the room is open takes effect after settle: the blocked notice
        // replaces the message field.
        chat.firestore.document("config/chat").set(Map.of("banned", Map.of(chat.getCurrentUser().getUid(), true)));
        RootTest.settle();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("You can't send messages. Your access to chat was blocked."));
        assertFalse(shown.contains("Write a message\u2026"));
    }
}
