// Stand-in: merged gRPC GrpcUtil.getThreadFactory (daemon threads named by a format) under a changed name.
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    /** Daemon threads named nameFormat with %d replaced by 0, 1, 2, ... */
    public static ThreadFactory named(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
