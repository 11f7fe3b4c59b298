// Stand-in: merged savedstate lifecycle observer (SavedStateRegistryImpl's ON_START/ON_STOP observer, kind 2) under a changed name.
package unnamed;

public final class RestoreObserver implements LifecycleListener {
    public final SavedStateRegistryCore registry;
    public final int kind;

    public RestoreObserver(SavedStateRegistryCore registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    /** Kind 2: saving state is allowed from ON_START and refused from ON_STOP. */
    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("RestoreObserver kind " + this.kind);
        }
        if (event == LifecycleEvent.ON_START) {
            this.registry.restoreAllowed = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            this.registry.restoreAllowed = false;
        }
    }
}
