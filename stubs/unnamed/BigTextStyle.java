// Stand-in: merged androidx.core.app.NotificationCompat.BigTextStyle under a changed name.
package unnamed;

import android.app.Notification;

/** The expanded text of a notification, set directly by the callers. */
public class BigTextStyle {
    public CharSequence mBigText;

    /** Puts the platform's BigTextStyle with this text on the builder. */
    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(this.mBigText));
    }
}
