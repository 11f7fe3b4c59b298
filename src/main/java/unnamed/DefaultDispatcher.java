/*
 * Provides the single shared dispatcher, built once in a static initializer around a
 * WorkerScheduler sized from SchedulerConfig. dispatch and dispatchYield both submit to that
 * scheduler and differ only in the flag they pass. limitedParallelism can return this same
 * dispatcher, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public WorkerScheduler executor;

    static {
        // INSTANCE is assigned only after executor is set, so any reader of INSTANCE sees a ready
        // scheduler.
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        int i = SchedulerConfig.corePoolSize;
        int i2 = SchedulerConfig.maxPoolSize;
        long j = SchedulerConfig.idleWorkerKeepAlive;
        String str = SchedulerConfig.schedulerName;
        defaultDispatcher.executor = new WorkerScheduler(i, i2, j, str);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        WorkerScheduler.submit(this.executor, runnable, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnable) {
        WorkerScheduler.submit(this.executor, runnable, 2);
    }

    @Override
    public final Dispatcher limitedParallelism(int i, String str) {
        // The check runs before the shortcut below, so the argument is validated even when this
        // dispatcher is returned unchanged.
        ComposableLambdas.checkParallelism(i);
        // Applies the requested limit. When it is at least the core pool size, this dispatcher
        // itself is returned.
        return i >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(i, str);
    }

    @Override
    public final Executor getExecutor() {
        // Exposes the shared scheduler itself, so work submitted through it reaches the same
        // workers as dispatch.
        return this.executor;
    }

    @Override
    public final void close() {
        // Closing always throws, since the scheduler behind INSTANCE is shared by every user of
        // it.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
