// Stand-in: merged androidx Lifecycle.State under a changed name (its constants are the very same androidx.lifecycle.Lifecycle.State values); also a name of the Compose runtime State, so an interface.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface State extends uj3 {
    Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    Lifecycle.State CREATED = Lifecycle.State.CREATED;
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
