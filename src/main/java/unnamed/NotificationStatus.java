package unnamed;

import android.content.Context;

/** NotificationManagerCompat under the name the notification settings read it by (NotificationHelper holds it). */
public final class NotificationStatus extends NotificationHelper {
    public NotificationStatus(Context context) {
        super(context);
    }
}
