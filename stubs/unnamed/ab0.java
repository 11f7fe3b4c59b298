// Stand-in: merged kotlinx.coroutines.CoroutineScope under its R8 name (f = coroutineContext); CoroutineScope holds the shared behaviour.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ab0 extends kotlinx.coroutines.CoroutineScope, UserScope {
    /** R8 name of getCoroutineContext. */
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
