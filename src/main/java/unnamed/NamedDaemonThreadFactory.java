/*
 * Supplies threads whose name and daemon setting come from the constructor, so every thread it
 * makes looks alike in thread dumps. Threads are returned unstarted, which leaves starting them to
 * the caller, such as an executor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

/**
 * Creates threads that all carry the same name and daemon flag.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Thread result = new Thread(runnable, threadName);
        result.setDaemon(daemon);
        return result;
    }
}
