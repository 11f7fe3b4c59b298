// Stand-in: merged kotlinx.coroutines CoroutineScheduler (the worker pool behind Dispatchers.Default) under a changed name; the served scheduler does the work.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerScheduler implements Executor, java.io.Closeable {
    public final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public WorkerScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /**
     * dispatch(block, taskContext, fair) with the defaults mask: taskContext is always the
     * non-blocking one; fair is true where it was given (bit 4 clear, dispatchYield), else false.
     */
    public static void submit(WorkerScheduler executor, Runnable block, int mask) {
        executor.scheduler.dispatch(block, false, (mask & 4) == 0);
    }

    @Override
    public void execute(Runnable command) {
        scheduler.execute(command);
    }

    @Override
    public void close() {
        scheduler.close();
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
