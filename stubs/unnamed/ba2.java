// Stand-in: merged kotlinx.coroutines.sync.Mutex under its R8 name; da2 (MutexImpl) implements it.
package unnamed;

public interface ba2 {
    /** lock(owner = null): suspends until the mutex is held. */
    Object d(q90 continuation);
}
