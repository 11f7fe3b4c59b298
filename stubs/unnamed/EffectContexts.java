// Stand-in: the merged Compose runtime effect coroutine context (the recomposer's effectCoroutineContext: main dispatcher and frame clock).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class EffectContexts {
    private EffectContexts() {
    }

    /** Where effects run: the main thread's dispatcher, with the Choreographer frame clock. */
    public static CoroutineContext effectContext() {
        return Dispatchers.getMain().plus(FrameClock.INSTANCE);
    }
}
