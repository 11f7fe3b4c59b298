// Stand-in: merged kotlinx.coroutines DefaultIoScheduler (Dispatchers.IO) under its R8 name sf0 (c = the instance); IoDispatchers holds it.
package unnamed;

public final class sf0 {
    public static final TaskDispatcher c = IoDispatchers.IO;

    private sf0() {
    }
}
