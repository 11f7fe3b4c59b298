// Stand-in: merged datatransport EventStore and SynchronizationGuard (R8 merged them) under a changed name.
package unnamed;

import java.util.concurrent.Callable;

/** The event store, which is also the guard that runs critical sections under its lock. */
public interface EventStore {
    /** Runs the section while holding the store's lock and returns its result. */
    Object runCritical(Callable section);

    /** Drops events past their time to live. */
    void cleanUp();
}
