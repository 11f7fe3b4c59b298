// Stand-in: merged kotlin.coroutines.CoroutineContext.Element under a changed name (defaults in SharedHelpers).
package unnamed;

/** An element of a context; a class implementing it also implements CoroutineContext.Element (same getKey()). */
public interface ContextElement extends RunContext {
    kotlin.coroutines.CoroutineContext.Key getKey();
}
