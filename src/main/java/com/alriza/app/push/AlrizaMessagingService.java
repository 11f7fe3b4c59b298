/*
 * Turns incoming push messages into posted notifications after a chain of gates: the push-enabled
 * preference, the message's age against its sent time and TTL, the user's chosen kinds, a stored
 * list of already-handled ids, and the notification permission on Android 13 and later. A message
 * that passes gets a tap intent for MainActivity with fixture and link extras, a title and body
 * from its notification part or data fields, and an optional large icon from one of three image
 * blocks that fill a shared holder. The channel comes from the payload kind, and the event id's
 * hash serves as both the notification id and the pending-intent request code. After posting, the
 * id joins the seen list in the preference store. onNewToken only sets a flag in preferences.
 */
package com.alriza.app.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.alriza.app.MainActivity;
import com.alriza.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import unnamed.Arrays2;
import unnamed.BigTextStyle;
import unnamed.ComposableLambdas;
import unnamed.CompareUtils;
import unnamed.EmptyTopics;
import unnamed.FetchFixtureBlock;
import unnamed.ImageFetchBlock;
import unnamed.ListUtils;
import unnamed.MapsKt;
import unnamed.NotificationBuilder;
import unnamed.NotificationContent;
import unnamed.NotificationKind;
import unnamed.NotificationKindRegistry;
import unnamed.NotificationParams;
import unnamed.NotificationPoster;
import unnamed.Pair;
import unnamed.PreferenceStore;
import unnamed.RemoteMessage;
import unnamed.StringExt;
import unnamed.StringUtils;
import unnamed.TypefaceUtils;
import unnamed.ValueHolder;

/**
 * Receives FCM messages and posts them as notifications, filtered by the user's push settings and
 * chosen notification kinds.
 */
public final class AlrizaMessagingService extends FirebaseMessagingService {

    // Notification kinds by payload kind: channel id, user-facing name and sound resource.
    public static final LinkedHashMap notificationKinds;
    /**
     * Used when the payload has no kind; this kind skips the user's kind filter entirely.
     */
    private static final String NOTIF_KIND_DEFAULT = "announcement";
    /**
     * Data-payload key for the kind, matched against the keys of the kind table.
     */
    private static final String KIND_FIELD = "kind";
    /**
     * Data-payload key for the per-event id used for de-duplication and as the notification id.
     */
    private static final String EVENT_ID_FIELD = "eventId";

    static {
        // Ten entries, one per kind key, each pairing a channel id, a display name and a raw sound
        // resource.
        Pair[] kinds = new Pair[10];
        kinds[0] = new Pair("goal", new NotificationKind("fr_goal_v1", "Goals", R.raw.fr_goal));
        kinds[1] = new Pair("ko", new NotificationKind("fr_kickoff_v1", "Kick-off", R.raw.fr_kickoff));
        kinds[2] = new Pair("ht", new NotificationKind("fr_halftime_v1", "Half-time", R.raw.fr_halftime));
        kinds[3] = new Pair("secondHalf", new NotificationKind("fr_second_half_v1", "Second half", R.raw.fr_second_half));
        kinds[4] = new Pair("ft", new NotificationKind("fr_fulltime_v1", "Full time", R.raw.fr_fulltime));
        kinds[5] = new Pair("yellow", new NotificationKind("fr_yellow_v1", "Yellow cards", R.raw.fr_yellow_card));
        kinds[6] = new Pair("red", new NotificationKind("fr_red_v1", "Red cards", R.raw.fr_red_card));
        kinds[7] = new Pair("penalty", new NotificationKind("fr_penalty_v1", "Penalties", R.raw.fr_penalty));
        kinds[8] = new Pair("correction", new NotificationKind("fr_var_v1", "VAR / goal cancelled", R.raw.fr_var));
        kinds[9] = new Pair("reminder", new NotificationKind("fr_reminder_v1", "Match reminders", R.raw.fr_reminder));
        // A linked map keeps the kinds in the array order above, so anything iterating it sees
        // goal first and reminder last.
        notificationKinds = MapsKt.linkedMapOf(kinds);
    }

    // The same map, under the name the application reads at start.
    public static final LinkedHashMap registry = notificationKinds;

    /**
     * Accept only while push is enabled and for the chosen kinds. The notification id is the
     * {@code eventId} payload field, falling back to FCM's message id; ids already seen are
     * skipped.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Bundle data = message.bundle;
        PreferenceStore store = new PreferenceStore(this);
        // The default is false, so nothing is posted until push.enabled has been stored as true.
        if (!store.preferences.getBoolean("push.enabled", false)) return;

        // Check message freshness from FCM's google.sent_time and google.ttl.
        long sentTime = 0L;
        // The sent time may arrive as a Long or as a String; anything else, or an unparsable
        // string, leaves it at 0.
        Object sentTimeValue = data.get("google.sent_time");
        if (sentTimeValue instanceof Long) {
            sentTime = (Long) sentTimeValue;
        } else if (sentTimeValue instanceof String) {
            try {
                sentTime = Long.parseLong((String) sentTimeValue);
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Invalid sent time: " + sentTimeValue);
            }
        }

        // Same handling for the TTL: an Integer or a numeric String, otherwise 0.
        int ttl = 0;
        Object ttlValue = data.get("google.ttl");
        if (ttlValue instanceof Integer) {
            ttl = (Integer) ttlValue;
        } else if (ttlValue instanceof String) {
            try {
                ttl = Integer.parseInt((String) ttlValue);
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
            }
        }

        long nowMs = System.currentTimeMillis();
        // With no usable sent time (0), the age check is skipped and the message is treated as
        // fresh.
        if (sentTime > 0) {
            long messageAgeMs = nowMs - sentTime;
            // Message TTL in seconds, capped at ten minutes
            int messageTTL = Math.min(ttl >= 0 ? ttl : 0, 600);
            // Example: TTL 300 and sent 200 s ago gives 200000 ≤ 300000, so it is kept; TTL 3600
            // is cut to 600, so a message 700 s old is dropped.
            if (messageAgeMs > messageTTL * 1000L) return;
        }

        String kind = (String) message.getData().get(KIND_FIELD);
        if (kind == null) kind = NOTIF_KIND_DEFAULT;
        // Example: kind "goal" with a stored set of {"ko", "ft"} is dropped; with no stored set,
        // the default is every key of NotificationKindRegistry.kinds.
        if (!kind.equals(NOTIF_KIND_DEFAULT)
                && !store.getSet("notification.kinds", NotificationKindRegistry.kinds.keySet()).contains(kind)) {
            return;
        }

        // The id falls back from eventId to google.message_id to message_id; a message with none
        // of them is dropped.
        String id = (String) message.getData().get(EVENT_ID_FIELD);
        if (id == null) id = data.getString("google.message_id");
        if (id == null) id = data.getString("message_id");
        if (id == null) return;
        // Replay defense, keyed per event.
        Set<String> seen = store.getSet("push.seen", EmptyTopics.EMPTY);
        // A repeated id is dropped here, before any intent or notification is built.
        if (seen.contains(id)) return;
        // A non-zero result means the permission is not granted; the message is dropped without
        // recording its id, so a later delivery of the same id can still post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && CompareUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        // Make sure the notification channels exist.
        ComposableLambdas.ensureChannels(this);

        // Build PendingIntent to open the app when the notification is tapped.
        Intent intent = new Intent(this, MainActivity.class);
        // With SINGLE_TOP and CLEAR_TOP, a running MainActivity is brought forward with anything
        // above it cleared, instead of a second copy being started.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String fixtureStr = (String) message.getData().get("fixture");
        if (fixtureStr != null) {
            // Only a positive integer is passed on, re-serialised from the parsed number; "0" or
            // "abc" adds no fixture extra.
            Number fixtureIntOrNull = StringExt.parseIntOrNull(fixtureStr);
            if (fixtureIntOrNull != null && fixtureIntOrNull.intValue() > 0) {
                intent.putExtra("fixture", String.valueOf(fixtureIntOrNull.intValue()));
            }
        }
        String linkStr = (String) message.getData().get("link");
        if (linkStr != null) {
            // The link is cut to 300 characters before it goes into the extras.
            intent.putExtra("notificationLink", StringUtils.truncate(300, linkStr));
        }
        // A request code per id keeps PendingIntents for different events apart; with one shared
        // code, FLAG_UPDATE_CURRENT would overwrite the extras of earlier notifications.
        PendingIntent pending = PendingIntent.getActivity(this, id.hashCode(),
                intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Resolve notification fields
        ValueHolder title = new ValueHolder();
        // The notification part is rebuilt from the bundle only when it is missing and the bundle
        // carries notification fields.
        if (message.notification == null && NotificationParams.isNotification(data)) {
            // Rebuild the notification content from the message bundle.
            NotificationParams params = new NotificationParams(data);
            message.notification = new NotificationContent(params);
        }
        NotificationContent titleNotification = message.notification;
        String titleStr = titleNotification != null ? titleNotification.title : null;
        // Title falls back from the notification title to the data "title" field to the app name.
        if (titleStr == null) {
            titleStr = (String) message.getData().get("title");
            if (titleStr == null) titleStr = "Alriza";
        }
        title.value = titleStr;
        ValueHolder body = new ValueHolder();
        // If the block above already filled message.notification, this check is false and nothing
        // is rebuilt.
        if (message.notification == null && NotificationParams.isNotification(data)) {
            // Rebuild the notification content from the message bundle.
            NotificationParams params = new NotificationParams(data);
            message.notification = new NotificationContent(params);
        }
        NotificationContent bodyNotification = message.notification;
        String bodyStr = bodyNotification != null ? bodyNotification.body : null;
        // Body falls back from the notification body to the data "body" field to an empty string.
        if (bodyStr == null) {
            bodyStr = (String) message.getData().get("body");
            if (bodyStr == null) bodyStr = "";
        }
        body.value = bodyStr;
        ValueHolder largeIcon = new ValueHolder();

        // Large icon: the goal logo, else the team crests, else loaded for the fixture.
        String homeLogoStr = (String) message.getData().get("homeLogo");
        if (homeLogoStr == null) homeLogoStr = "";
        String awayLogoStr = (String) message.getData().get("awayLogo");
        if (awayLogoStr == null) awayLogoStr = "";
        List<String> crestUrls = Arrays2.asList(new String[]{homeLogoStr, awayLogoStr});
        String goalLogoStr = (String) message.getData().get("goalLogo");
        if (goalLogoStr == null) goalLogoStr = "";

        // The goal logo is used only when the data has a title and the logo URL is not blank.
        if (message.getData().get("title") != null && !StringUtils.isNullOrBlank(goalLogoStr)) {
            try {
                Arrays2.launchBlock(new ImageFetchBlock(largeIcon, this, goalLogoStr, null, 19));
            } catch (Throwable ignored) {
            }
        } else {
            // Crests are used only with a data title and at least one non-blank crest URL;
            // otherwise the fixture path is tried.
            boolean hasCrest = false;
            if (message.getData().get("title") != null && !crestUrls.isEmpty()) {
                for (String crestUrl : crestUrls) {
                    if (!StringUtils.isNullOrBlank(crestUrl)) {
                        hasCrest = true;
                        break;
                    }
                }
            }
            if (hasCrest) {
                try {
                    Arrays2.launchBlock(new ImageFetchBlock(largeIcon, this, crestUrls, null, 20));
                } catch (Throwable ignored) {
                }
            } else {
                String fixtureIdStrVal = (String) message.getData().get("fixture");
                if (fixtureIdStrVal != null) {
                    Number fixtureIntOrNull = StringExt.parseIntOrNull(fixtureIdStrVal);
                    if (fixtureIntOrNull != null && fixtureIntOrNull.intValue() > 0) {
                        int intValue = fixtureIntOrNull.intValue();
                        // This block gets the store, kind and the title and body holders as well
                        // as the icon holder, so the title and body read below are whatever those
                        // holders hold at that point.
                        try {
                            Arrays2.launchBlock(new FetchFixtureBlock(this, intValue, store, kind, title, body, largeIcon, this, null));
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }

        // The channel is picked by kind; on Android 8 and later a notification is only shown on a
        // channel that exists, which ensureChannels above is relied on to create.
        String channelId = ComposableLambdas.channelIdFor(kind);

        // Build notification
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        Notification baseNotification = builder.notification;
        baseNotification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.notification_accent);
        // Title is cut to 120 characters and body to 240, whatever the image blocks left in the
        // holders.
        builder.contentTitle = NotificationBuilder.formatText(StringUtils.truncate(120, (String) title.value));
        builder.contentText = NotificationBuilder.formatText(StringUtils.truncate(240, (String) body.value));

        // The icon stays null when no block ran or a block threw, since those failures are
        // swallowed, and the notification is then posted without a large icon.
        Bitmap largeIconBitmap = (Bitmap) largeIcon.value;
        if (largeIconBitmap != null) {
            builder.setLargeIcon(largeIconBitmap);
        }

        BigTextStyle style = new BigTextStyle();
        // The expanded text uses the same 240-character limit as the collapsed body, so expanding
        // shows no more text.
        style.mBigText = NotificationBuilder.formatText(StringUtils.truncate(240, (String) body.value));
        builder.setStyle(style);
        builder.contentIntent = pending;
        // Auto-cancel removes the notification when it is tapped.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.category = Notification.CATEGORY_EVENT;
        // A later notify with the same id updates the notification without alerting again.
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        // Priority only applies before Android 8; from then on the channel's importance decides.
        builder.priority = Notification.PRIORITY_HIGH;
        // Default sound, vibration and lights
        baseNotification.defaults = Notification.DEFAULT_ALL;
        // Lights are requested in addition to the defaults set above.
        baseNotification.flags |= Notification.FLAG_SHOW_LIGHTS;
        // Public visibility shows the full content on the lock screen.
        builder.visibility = Notification.VISIBILITY_PUBLIC;

        Notification notification = builder.build();
        NotificationPoster manager = new NotificationPoster(this);
        // The same hash as the request code above, so an event posted again replaces its earlier
        // notification.
        manager.notify(id.hashCode(), notification);
        // Keep the most recent 200 ids, not the first 200.
        store.putSet("push.seen", ListUtils.toList(ListUtils.takeLast(200, ListUtils.toOrderedList(TypefaceUtils.plusElement(seen, id)))));
    }

    /**
     * Marks that the push registration needs to be synced.
     */
    @Override
    public final void onNewToken(String token) {
        // The token value itself is not stored; only the sync flag is set, and apply() writes it
        // asynchronously.
        getSharedPreferences("alriza-native", MODE_PRIVATE).edit()
                .putBoolean("push.needsSync", true)
                .apply();
    }
}
