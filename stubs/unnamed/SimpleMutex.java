// Stand-in: merged kotlinx.coroutines MutexImpl under a changed name; the served kotlinx Mutex does the locking.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SimpleMutex {
    /** The owner field's updater (MutexImpl.owner): who holds the lock, null when unowned. */
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner): releases the lock held by owner (null for an unowned lock). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
