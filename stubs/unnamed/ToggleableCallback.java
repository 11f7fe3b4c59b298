// Stand-in: merged androidx.activity.OnBackPressedCallback (enabled flag, cancellables, handleOnBackPressed as run) under a changed name.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A back callback: run handles the back press; tasks are cancelled when it is removed. */
public abstract class ToggleableCallback implements Runnable {
    public boolean enabled;
    public final CopyOnWriteArrayList tasks = new CopyOnWriteArrayList();

    public ToggleableCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
