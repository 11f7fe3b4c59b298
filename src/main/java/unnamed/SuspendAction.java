package unnamed;

/**
 * One-method interface: perform receives a coroutine continuation and returns an Object.
 */
public interface SuspendAction {
    Object perform(CoroutineContinuation continuation);
}
