// Stand-in: merged kotlinx.coroutines ExecutorsKt (Executor.asCoroutineDispatcher) under a changed name.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherUtil {
    private DispatcherUtil() {
    }

    public static Object fromExecutor(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
