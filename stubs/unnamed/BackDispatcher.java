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

    /** Back callbacks added by the app (e.g. the navigation root while its back stack can pop), newest last. */
    private final java.util.ArrayList callbacks = new java.util.ArrayList();

    /** The newest enabled callback handles a back press; with none, the fallback runs. */
    public final void onBackPressed() {
        if (!this.callbacks.isEmpty()) {
            ((Runnable) this.callbacks.get(this.callbacks.size() - 1)).run();
            return;
        }
        if (this.fallback != null) {
            this.fallback.run();
        }
    }

    /** OnBackPressedDispatcher.addCallback: callback handles back until removed. */
    public final void addCallback(Runnable callback) {
        this.callbacks.remove(callback);
        this.callbacks.add(callback);
        this.hasEnabledCallbacks = true;
        updateCallbacks(true);
    }

    public final void removeCallback(Runnable callback) {
        this.callbacks.remove(callback);
        this.hasEnabledCallbacks = !this.callbacks.isEmpty();
        updateCallbacks(this.hasEnabledCallbacks);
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
