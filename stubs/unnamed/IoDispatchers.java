// Stand-in: merged kotlinx.coroutines.Dispatchers (IO) under a changed name, handing on to the served Dispatchers.
package unnamed;

public final class IoDispatchers {
    /** Runs its work on kotlinx's Dispatchers.IO pool. */
    public static final TaskDispatcher IO = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");

    private IoDispatchers() {
    }
}
