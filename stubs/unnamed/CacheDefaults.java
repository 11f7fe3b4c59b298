// Stand-in: merged kotlinx.coroutines DefaultIoScheduler (Dispatchers.IO, the disk cache's cleanup dispatcher) under a changed name.
package unnamed;

/** The IO dispatcher (the disk cache cleans up on it); the served Dispatchers.IO runs its work. */
public final class CacheDefaults extends TaskDispatcher {
    public static final CacheDefaults INSTANCE = new CacheDefaults();

    private CacheDefaults() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
