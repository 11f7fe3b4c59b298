// Stand-in: merged androidx.core ActivityOptions helper (R8 name ab1): f lets a PendingIntent start its activity from the background (API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class ab1 {
    private ab1() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
