/*
 * Lifecycle listener that acts on ON_CREATE and no other event: it takes the owner's platform back
 * dispatcher, hands it to the BackDispatcher, then re-registers callbacks from its current enabled
 * flag.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements LifecycleListener {

    public final BackDispatcher backCallback;
    public final HostActivity owner;

    public BackCallbackObserver(BackDispatcher callback, HostActivity activity) {
        this.backCallback = callback;
        this.owner = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackCompat.getDispatcher(owner);
            BackDispatcher callback = this.backCallback;
            // Stored first so that updateCallbacks acts on this dispatcher.
            callback.invokedDispatcher = dispatcher;
            callback.updateCallbacks(callback.hasEnabledCallbacks);
        }
    }
}
