// Stand-in: merged androidx.core.app.NotificationManagerCompat under another changed name; NotificationHelper holds the behaviour.
package unnamed;

import android.content.Context;

public final class NotificationPoster extends NotificationHelper {

    public NotificationPoster(Context context) {
        super(context);
    }
}
