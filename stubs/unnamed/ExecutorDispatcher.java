// Stand-in: merged kotlinx.coroutines ExecutorCoroutineDispatcher (a dispatcher over an Executor that can be closed) under a changed name.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends Dispatcher implements java.io.Closeable {
    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
