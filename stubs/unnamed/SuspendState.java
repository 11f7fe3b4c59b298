// Stand-in: merged kotlin.coroutines.intrinsics suspension marker under a changed name; bb0 holds it.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = bb0.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
