// Stand-in: merged library listener registry (a lock and the listeners an event is handed to, in order) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    /** Held while listeners are added, removed or called, so dispatches never overlap. */
    public static final Object lock = new Object();
    /** The listeners (one-argument functions), in the order they were added. */
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
