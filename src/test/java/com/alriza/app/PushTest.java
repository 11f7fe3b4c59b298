/*
 * Delivers messages to the app's messaging service through FirebaseMessagingService.deliver and
 * reads what the shadow NotificationManager has posted. Before each test, enablePush grants
 * POST_NOTIFICATIONS, turns push.enabled on in the alriza-native preferences and keeps the
 * manager. deliver builds a message bundle, idles the main looper and returns the total count of
 * posted notifications, which grows across one test. The other tests cover a goal whose text is
 * built from its fixture, topic sync after a language change and a star, and the test notification
 * action.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;
import footballserver.FootballServer;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposableLambdas;
import unnamed.MatchesViewModel;
import unnamed.TestNotificationAction;
import unnamed.RemoteMessage;

/** A push message delivered to the app's messaging service, and the filters before it is shown. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;
    private SharedPreferences prefs;
    private NotificationManager notifications;

    @Before
    public void enablePush() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        prefs = app.getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
        // commit writes the value synchronously, so it is in place before any message arrives.
        prefs.edit().putBoolean("push.enabled", true).commit();
        notifications = app.getSystemService(NotificationManager.class);
    }

    private int deliver(String eventId, String kind, long sentTime) {
        Bundle data = new Bundle();
        data.putString("kind", kind);
        data.putString("eventId", eventId);
        data.putString("title", "Goal! Inter 1-0");
        data.putString("body", "Lautaro 12'");
        // The platform's sent-time and ttl keys; with a ttl of 120 seconds, a message sent 180
        // seconds ago is already out of date.
        data.putLong("google.sent_time", sentTime);
        data.putString("google.ttl", "120");
        FirebaseMessagingService.deliver(app, new RemoteMessage(data));
        // Runs the work the service posted to the main looper before counting.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The count covers every posted notification, not only this message's, so the asserts
        // below track a running total.
        return shadowOf(notifications).getAllNotifications().size();
    }

    @Test
    public void goalMessageIsShownOnItsChannel() {
        assertEquals(1, deliver("e1", "goal", System.currentTimeMillis()));
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(ComposableLambdas.channelIdFor("goal"), shown.getChannelId());
        assertEquals("Goal! Inter 1-0", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Lautaro 12'", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The id of the event that was shown is saved in push.seen.
        assertTrue(prefs.getStringSet("push.seen", Set.of()).contains("e1"));
    }

    @Test
    public void filtersDropStaleUnchosenRepeatedAndUnpermittedMessages() {
        long now = System.currentTimeMillis();
        // Sent 180 seconds ago against a 120-second ttl, so it is dropped.
        assertEquals(0, deliver("old", "goal", now - 3 * 60_000L));
        // Only red cards are chosen, so a goal is dropped; removing the key brings goals back.
        prefs.edit().putStringSet("notification.kinds", Set.of("red_card")).commit();
        assertEquals(0, deliver("e2", "goal", now));
        prefs.edit().remove("notification.kinds").commit();
        assertEquals(1, deliver("e3", "goal", now));
        // The same id, e3, a second time: the count stays at 1, so the repeat is dropped.
        assertEquals(1, deliver("e3", "goal", now));
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission denied, e4 is not shown; the 1 is still e3.
        assertEquals(1, deliver("e4", "goal", now));
    }

    @Test
    public void goalWithoutTextIsWrittenFromItsFixture() {
        FootballServer.startForApp();
        Bundle data = new Bundle();
        data.putString("kind", "goal");
        data.putString("eventId", "f1");
        // There is no title or body, only the fixture id, so the text is built from the server's
        // data for that fixture.
        data.putString("fixture", "1390034");
        data.putLong("google.sent_time", System.currentTimeMillis());
        data.putString("google.ttl", "120");
        FirebaseMessagingService.deliver(app, new RemoteMessage(data));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Tottenham scored!", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String body = shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // Only the start and the end of the body are checked: the score first and the minute last.
        assertTrue(body, body.startsWith("Tottenham 1–0 Aston Villa · ") && body.endsWith(" 28′"));
    }

    @Test
    public void topicSyncMovesTheLanguageAndSubscribesOnlyNewTopics() throws Exception {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // Set.copyOf takes a snapshot, so unsubscribing does not change the set being iterated.
        for (String topic : Set.copyOf(messaging.getSubscribedTopics())) {
            messaging.unsubscribeFromTopic(topic);
        }
        messaging.subscribeToTopic("all_en");
        // The live subscriptions and the saved set start out equal, holding only all_en.
        prefs.edit().putStringSet("push.topics", Set.of("all_en")).commit();
        MatchesViewModel vm = new MatchesViewModel(app);
        // Switching to fr replaces all_en with all_fr, both in the subscriptions and in the saved
        // set, as the next two lines check.
        vm.setLanguage("fr");
        awaitTopics(messaging, Set.of("all_fr"));
        assertEquals(Set.of("all_fr"), prefs.getStringSet("push.topics", Set.of()));
        // A star adds its topic; all_fr, already saved as subscribed, is not asked for again.
        messaging.unsubscribeFromTopic("all_fr");
        vm.toggleGuestStar("x12");
        awaitTopics(messaging, Set.of("x12_fr"));
        assertEquals(Set.of("all_fr", "x12_fr"), prefs.getStringSet("push.topics", Set.of()));
    }

    /**
     * Tries up to 50 times. Each try moves the looper 20 ms and sleeps 20 ms of real time, so it
     * waits about a second at most; the last assert reports any difference.
     */
    private static void awaitTopics(FirebaseMessaging messaging, Set<String> topics) throws InterruptedException {
        for (int i = 0; i < 50 && !messaging.getSubscribedTopics().equals(topics); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertEquals(topics, messaging.getSubscribedTopics());
    }

    @Test
    public void testNotificationShowsOnTheGoalChannelOrSaysPermissionIsMissing() {
        MatchesViewModel vm = new MatchesViewModel(app);
        // Calling the action directly posts notification id 7001 on the goal channel.
        new TestNotificationAction(app, vm, 1).invoke();
        Notification shown = shadowOf(notifications).getNotification(7001);
        assertEquals(ComposableLambdas.channelIdFor("goal"), shown.getChannelId());
        assertEquals("Test alert: notifications are working on this device.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Clears the first notification, so the count below shows only the second attempt.
        notifications.cancelAll();
        // With notifications off, the action posts nothing and sets the view model's message
        // instead.
        shadowOf(notifications).setNotificationsEnabled(false);
        new TestNotificationAction(app, vm, 1).invoke();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        assertEquals("Notification permission was not granted.", vm.message.getValue());
    }
}
