// Stand-in: merged androidx.activity.OnBackPressedDispatcher under a changed name (OnBackPressedCallback names it too).
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Dispatches the back gesture of an activity. With no enabled callback of its own, a back press
 * runs the fallback (the activity's default back: finishing it). From API 33 a platform back
 * callback is registered on the activity's OnBackInvokedDispatcher exactly while enabled callbacks
 * exist, so the system's own back handling applies otherwise.
 */
public class BackDispatcher {
    private final Runnable fallback;
    /** The activity's platform dispatcher, handed over once the activity is created (API 33+). */
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private OnBackInvokedCallback platformCallback;
    private boolean platformCallbackRegistered;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        if (this.fallback != null) {
            this.fallback.run();
        }
    }

    /** Registers or unregisters the platform back callback to match shouldBeRegistered. */
    public final void updateCallbacks(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        if (this.platformCallback == null) {
            this.platformCallback = this::onBackPressed;
        }
        if (shouldBeRegistered && !this.platformCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.platformCallback);
            this.platformCallbackRegistered = true;
        } else if (!shouldBeRegistered && this.platformCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(this.platformCallback);
            this.platformCallbackRegistered = false;
        }
    }
}
