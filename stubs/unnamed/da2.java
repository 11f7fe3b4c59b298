// Stand-in: merged kotlinx.coroutines MutexImpl under its R8 name; the served kotlinx Mutex does the work.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex; f(owner) = unlock(owner). */
public final class da2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void f(Object owner) {
        this.mutex.unlock(owner);
    }
}
