// Stand-in: merged AndroidX ActivityOptions helper (API 34 background-start opt-in) under a changed name.
package unnamed;

import android.app.ActivityOptions;

/** Lets the pending intent sent with these options start an activity from the background. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configureForSend(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
