// Stand-in: the merged Compose runtime LaunchedEffectImpl: a remembered coroutine launched when remembered and cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        // Each call builds a new scope from the context, whereas Compose's LaunchedEffectImpl
        // creates its scope once, in its constructor.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, Coroutines.suspendBlock(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public Job getJob() {
        return job;
    }
}
