// Stand-in: merged androidx.core.app.NotificationCompat.Builder under a changed name.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Collects the fields of a notification; {@link #build()} hands them to the platform's
 * {@link Notification.Builder} on the builder's channel. The callers set the fields directly,
 * and the small icon, defaults and flags on {@link #notification}, as NotificationCompat does.
 */
public class NotificationBuilder {
    /** NotificationCompat's limit for the text fields. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon, defaults, flags and time, as NotificationCompat's mNotification. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bitmap largeIcon;
    public BigTextStyle style;
    public String category;
    public int color = Notification.COLOR_DEFAULT;
    public int priority;
    public int visibility = Notification.VISIBILITY_PRIVATE;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Cuts text longer than 5120 characters; null stays null. */
    public static CharSequence limitCharSequence(CharSequence text) {
        if (text == null) return null;
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** The same limit, under the other name the callers use. */
    public static CharSequence formatText(CharSequence text) {
        return limitCharSequence(text);
    }

    public NotificationBuilder setLargeIcon(Bitmap bitmap) {
        this.largeIcon = bitmap;
        return this;
    }

    public NotificationBuilder setStyle(BigTextStyle style) {
        this.style = style;
        return this;
    }

    /** Sets or clears a flag (auto cancel, only alert once, ...) on the notification. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    /**
     * The platform notification. Flags that Notification.Builder has no setter for (such as
     * FLAG_SHOW_LIGHTS) are carried over as set.
     */
    public Notification build() {
        Notification n = this.notification;
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setWhen(n.when)
                .setShowWhen(true)
                .setSmallIcon(n.icon, n.iconLevel)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setContentIntent(this.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setLargeIcon(this.largeIcon)
                .setPriority(this.priority)
                .setCategory(this.category)
                .setColor(this.color)
                .setVisibility(this.visibility);
        if (n.sound != null) {
            builder.setSound(n.sound, n.audioAttributes);
        }
        if (this.style != null) {
            this.style.apply(builder);
        }
        Notification built = builder.build();
        built.flags |= n.flags;
        return built;
    }
}
