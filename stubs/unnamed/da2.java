// Stand-in: merged kotlinx.coroutines MutexImpl under its R8 name; the served kotlinx Mutex does the work.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex; f(owner) = unlock(owner). */
public final class da2 implements ba2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object d(q90 continuation) {
        return this.mutex.lock(null, continuation);
    }

    public final void f(Object owner) {
        this.mutex.unlock(owner);
    }
}
