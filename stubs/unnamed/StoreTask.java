// Stand-in: merged datatransport store critical section (a method reference on the EventStore) under a changed name.
package unnamed;

import java.util.concurrent.Callable;

/** A critical section on the store; kind 1 cleans up expired events. */
public final class StoreTask implements Callable {
    public final EventStore store;
    public final int kind;

    public StoreTask(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (this.kind == 1) {
            this.store.cleanUp();
        }
        return null;
    }
}
