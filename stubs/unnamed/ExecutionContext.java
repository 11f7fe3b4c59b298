// Stand-in: merged kotlin.coroutines.CoroutineContext under a changed name.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
