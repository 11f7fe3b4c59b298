// Stand-in: merged androidx ComponentActivity.Api33Impl under a changed name.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackCompat {
    private BackCompat() {
    }

    /** The activity's platform back dispatcher (API 33+). */
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
