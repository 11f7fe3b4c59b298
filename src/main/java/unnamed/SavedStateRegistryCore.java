/*
 * Tracks the lifecycle of a saved-state registry for one owner: attach and restore flags, the
 * restored bundle, a map of saved states and a component list. Attaching is allowed only while the
 * owner's lifecycle is INITIALIZED. Outside that state, performAttach only logs a warning and
 * changes nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryCore {
    public final SavedStateRegistryOwner owner;
    public final SavedStateProvider provider;
    public final ComponentList components = new ComponentList(14);
    public final LinkedHashMap savedStates = new LinkedHashMap();
    public Bundle restoredState;
    public boolean restoreAllowed = true;
    public boolean restored;
    public boolean attached;

    public SavedStateRegistryCore(
            SavedStateRegistryOwner owner, SavedStateProvider restorer) {
        this.owner = owner;
        this.provider = restorer;
    }

    public final void performAttach() {
        LifecycleOwner owner = this.owner;
        if (owner.getLifecycle().getCurrentState() == State.INITIALIZED) {
            // A repeated attach during INITIALIZED warns and returns before the provider runs
            // again or a second observer is added.
            if (attached) {
                Log2.warn("SavedStateRegistry was already attached.");
                return;
            }
            // The provider runs before the restore observer is registered and before attached is
            // set. If the provider throws, the registry stays unattached and a later call can try
            // again.
            this.provider.invoke();
            owner.getLifecycle().addObserver(new RestoreObserver(this, 2));
            this.attached = true;
        } else {
            Log2.warn("Restarter must be created only during owner's initialization stage");
        }
    }
}
