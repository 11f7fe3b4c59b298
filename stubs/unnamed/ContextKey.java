// Stand-in: merged kotlin.coroutines.CoroutineContext.Key under a changed name.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
