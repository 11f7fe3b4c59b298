// Stand-in: the merged Compose runtime CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered scope) under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope rememberCoroutineScope gives: main dispatcher and frame clock with a job of
 * its own, cancelled when the scope leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, new java.util.concurrent.CancellationException("rememberCoroutineScope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
