// Stand-in: merged androidx Lifecycle.State under a changed name; its constants are the very same androidx.lifecycle.Lifecycle.State values.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class State {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private State() {
    }
}
