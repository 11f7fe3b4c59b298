// Stand-in: merged Firebase Messaging NotificationParams (a message's notification keys) under a changed name.
package unnamed;

import android.os.Bundle;

/** Reads "gcm.n.*" keys, falling back to the older "gcm.notification.*" spelling. */
public final class NotificationParams {
    private static final String PREFIX = "gcm.n.";
    private static final String OLD_PREFIX = "gcm.notification.";

    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    /** A message carries a notification block when its "gcm.n.e" key is "1". */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString(PREFIX + "e")) || "1".equals(data.getString(OLD_PREFIX + "e"));
    }

    /** The value of the notification key (e.g. "title"), or null. */
    public String getString(String key) {
        String value = data.getString(PREFIX + key);
        return value != null ? value : data.getString(OLD_PREFIX + key);
    }
}
