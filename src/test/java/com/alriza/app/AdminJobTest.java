/*
 * Robolectric tests for the manager tools on the profile screen. Setup signs a fan in through
 * ChatJobTest.signIn, then writes an admins document under that user's uid and an empty
 * config/chat, so each test starts as a manager. Tests drive the screen by tapping and typing
 * through RootTest helpers, then check the texts shown, the Firestore documents and the shared
 * preferences the taps leave. Deleting the admins document mid-test turns the same user back into
 * a fan, and the backend field lets a test make one path refuse writes.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.RefusingFirestore;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ChatService;
import unnamed.IntSizes;
import unnamed.LayoutNode;

/** Job 27, the manager tools on the profile of a user with an admins/<uid> document. A tall screen shows them all. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp-xhdpi")
public class AdminJobTest {
    /**
     * The Firestore instance registered with the default FirebaseApp when it is a
     * RefusingFirestore, else null; only the odds-switch test uses it.
     */
    private RefusingFirestore backend;
    private ChatService chat;

    @Before
    public void signInAManager() throws Exception {
        backend = FirebaseApp.getInstance().get(FirebaseFirestore.class, RefusingFirestore::new) instanceof RefusingFirestore r ? r : null;
        chat = ChatJobTest.signIn();
        // This must follow signIn, since the uid exists only once the user does; an empty document
        // is enough for the tools to show.
        chat.firestore.document("admins/" + chat.getCurrentUser().getUid()).set(Map.of());
        // config/chat starts as an empty map so later tests can compare its whole contents, and a
        // refused action can be shown to leave it untouched.
        chat.firestore.document("config/chat").set(Map.of());
    }

    /**
     * Tapping the field's text focuses it, then the text is committed through the composition
     * host's input connection as a keyboard would; settle lets the screen recompose before the
     * next step.
     */
    private static void type(MainActivity activity, String field, String text) throws Exception {
        RootTest.tapText(activity, field);
        RootTest.hostOf(activity.getWindow().getDecorView()).onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        RootTest.settle();
    }

    private Map<String, Object> doc(String path) {
        DocumentSnapshot snapshot = (DocumentSnapshot) chat.firestore.document(path).get().getResult();
        return snapshot.getData();
    }

    /**
     * The number of documents in adminNotifications; 0 means no notification was queued.
     */
    private int queued() {
        return ((QuerySnapshot) chat.firestore.collection("adminNotifications").get().getResult()).size();
    }

    @Test
    public void aManagerQueuesANotificationAndAFanSeesNoTools() throws Exception {
        MainActivity activity = ChatJobTest.open("profile");
        // A manager sees the notification form, the online stats, the user block, room search, the
        // odds switch and the cache tool together, which the tall screen qualifier leaves room
        // for.
        assertTrue(ChatJobTest.texts(activity).containsAll(List.of("Title", "Message", "Link", "Send", "Online (last 2 minutes)", "Daily",
                "Weekly", "Monthly", "Sam", "Block user", "Search rooms", "Odds & Trend Bet", "Clear cache")));
        type(activity, "Title", "Derby day");
        type(activity, "Message", "Kick-off at 8");
        type(activity, "Link", "https://sportsapp.example/#match/1390034");
        RootTest.tapText(activity, "Send");
        List<String> shown = ChatJobTest.texts(activity);
        // After a queued send the form clears, so the typed title and message no longer show.
        assertTrue(shown.contains("Notification queued"));
        assertFalse(shown.contains("Derby day"));
        assertFalse(shown.contains("Kick-off at 8"));
        // Reads the first document in the collection as the notification just sent.
        DocumentSnapshot sent = ((QuerySnapshot) chat.firestore.collection("adminNotifications").get().getResult()).getDocuments().get(0);
        // Besides the three typed fields, the stored notification carries target mobile and status
        // queued.
        assertEquals(List.of("Derby day", "Kick-off at 8", "https://sportsapp.example/#match/1390034", "mobile", "queued"),
                List.of(sent.getString("title"), sent.getString("body"), sent.getString("link"), sent.getString("target"), sent.getString("status")));

        // Removing the admins document demotes the user; the reopened profile shows the fan's Save
        // profile form and none of the tools.
        chat.firestore.document("admins/" + chat.getCurrentUser().getUid()).delete();
        List<String> fan = ChatJobTest.texts(ChatJobTest.open("profile"));
        assertTrue(fan.contains("Save profile"));
        for (String tool : List.of("Send", "Search rooms", "Odds & Trend Bet", "Clear cache", "Block user")) {
            // The tool's name is the assertion message, so a failure names the tool that still
            // shows.
            assertFalse(tool, fan.contains(tool));
        }
    }

    @Test
    public void onlyAnHttpsLinkIsQueuedAndAManagerWhoLostAccessIsRefused() throws Exception {
        // A roomsMeta entry gives the Close room control a room to act on.
        chat.firestore.document("roomsMeta/c-England").set(Map.of("n", "Ben", "x", "hi", "ts", 1L));
        MainActivity activity = ChatJobTest.open("profile");
        type(activity, "Title", "Derby day");
        // An http link is refused with its message, the form keeps the typed title, and nothing is
        // queued.
        type(activity, "Link", "http://sportsapp.example");
        RootTest.tapText(activity, "Send");
        assertTrue(ChatJobTest.texts(activity).contains("Use an HTTPS link"));
        assertTrue(ChatJobTest.texts(activity).contains("Derby day"));
        assertEquals(0, queued());

        // Access is removed while the screen stays open: Send then fails its check and Close room
        // asks for manager access, and neither writes, so nothing is queued and config/chat stays
        // the empty map from setup.
        chat.firestore.document("admins/" + chat.getCurrentUser().getUid()).delete();
        RootTest.tapText(activity, "Send");
        assertTrue(ChatJobTest.texts(activity).contains("Check failed."));
        RootTest.tapText(activity, "Close room");
        assertTrue(ChatJobTest.texts(activity).contains("Manager access required"));
        assertEquals(0, queued());
        assertEquals(Map.of(), doc("config/chat"));
    }

    @Test
    public void aClosedRoomRefusesNewMessagesUntilReopenedAndSearchFiltersRooms() throws Exception {
        chat.firestore.document("roomsMeta/c-England").set(Map.of("n", "Ben", "x", "hi", "ts", 1L));
        MainActivity activity = ChatJobTest.open("profile");
        // Closing the room swaps its control to Reopen.
        RootTest.tapText(activity, "Close room");
        assertTrue(ChatJobTest.texts(activity).contains("Reopen"));
        try {
            // Sends straight through ChatService with the current config/chat as rules, so the
            // close must already be stored there for the send to throw.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> chat.sendChatMessage("c-England", "Sam", "", "", "hi", doc("config/chat"), (Continuation<Object>) c));
            // Reached only if the send returned, which fails the test.
            throw new AssertionError("sent to a closed room");
        } catch (IllegalArgumentException e) {
            assertEquals("This chat room is closed by the admin.", e.getMessage());
        }
        RootTest.tapText(activity, "Reopen");
        // Reopening leaves closed as an empty map in config/chat rather than removing the field.
        assertEquals(Map.of("closed", Map.of()), doc("config/chat"));
        assertTrue(ChatJobTest.texts(activity).contains("Close room"));
        // Searching spain hides the England room row, and with it its Close room control.
        type(activity, "Search rooms", "spain");
        assertFalse(ChatJobTest.texts(activity).contains("Close room"));
    }

    /** Taps the odds switch, at the end of the row its headline starts. */
    private static void tapOddsSwitch(MainActivity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        LayoutNode headline = RootTest.find(RootTest.hostOf(decor).root, "Odds & Trend Bet");
        int[] origin = new int[2];
        RootTest.hostOf(decor).getLocationInWindow(origin);
        // x is 90 px in from the window's right edge; y is the bottom of the headline text, the
        // row where the switch sits.
        float x = decor.getWidth() - 90;
        // positionInRoot returns one long; IntSizes.height reads its y part, as in
        // AuthJobTest.tap.
        float y = origin[1] + IntSizes.height(headline.positionInRoot()) + headline.getHeight();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A matching up 50 ms after the down at the same point makes the pair a tap.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        RootTest.settle();
    }

    @Test
    public void theOddsSwitchWritesConfigThenThePreferenceAndARefusedWriteChangesNothing() throws Exception {
        MainActivity activity = ChatJobTest.open("profile");
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
        // The current preference, true when never written; each tap must flip it.
        boolean before = prefs.getBoolean("odds.on", true);
        tapOddsSwitch(activity);
        // The tap writes config/odds and then the preference, so both now hold the flipped value.
        assertEquals(Map.of("on", !before), doc("config/odds"));
        assertEquals(!before, prefs.getBoolean("odds.on", before));

        // With config/odds refusing writes, the error shows and neither the document nor the
        // preference changes, so the preference is written only once the config write succeeds.
        backend.refuse = "config/odds";
        tapOddsSwitch(activity);
        assertTrue(ChatJobTest.texts(activity).contains("Missing or insufficient permissions."));
        assertEquals(Map.of("on", !before), doc("config/odds"));
        assertEquals(!before, prefs.getBoolean("odds.on", before));
    }
}
