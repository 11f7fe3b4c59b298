// Stand-in: merged androidx.core.app.NotificationManagerCompat under a changed name; NotificationPoster names it too.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts through the platform notification manager, which callers also read directly. */
public class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        this.manager.notify(null, id, notification);
    }
}
