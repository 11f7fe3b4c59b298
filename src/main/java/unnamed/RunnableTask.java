/*
 * Runnable that does one of two jobs picked by selector: parsing one record into a shared result
 * map, or making one upload attempt for a target. The upload attempt always signals completion at
 * the end.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Map;
import java.util.Objects;

public final class RunnableTask implements Runnable {
    public final Object callback;
    public final int index;
    public final Object request;
    public final int selector;
    public final Object task;

    /**
     * The int i is stored as index: the record offset for selector 0, and the attempt number
     * otherwise.
     */
    public RunnableTask(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.selector = i2;
        this.task = obj;
        this.request = obj2;
        this.index = i;
        this.callback = obj3;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                RecordParser parser = (RecordParser) this.task;
                byte[] bytes = (byte[]) this.request;
                int offset = this.index;
                Map results = (Map) this.callback;
                ParsedRecord parsed = parser.parse(bytes, offset);
                // Several tasks share this map, so puts are serialized on it; a repeated key keeps
                // the last record.
                synchronized (results) {
                    results.put(parsed.header.key, parsed);
                }
                return;
            default:
                EventUploader uploader = (EventUploader) this.task;
                UploadTarget target = (UploadTarget) this.request;
                int attempt = this.index;
                Runnable done = (Runnable) this.callback;
                EventStore guard = (EventStore) uploader.guard;
                try {
                    EventStore store = (EventStore) uploader.store;
                    Objects.requireNonNull(store);
                    // Runs a store task under the guard before checking the network.
                    guard.runCritical(new StoreTask(store, 1));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) uploader.context).getSystemService("connectivity")).getActiveNetworkInfo();
                    // Sends only when a connected network is active; otherwise the rescheduling
                    // runs under the guard.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        uploader.sendPending(target, attempt);
                    } else {
                        guard.runCritical(new RescheduleTask(uploader, target, attempt));
                    }
                } catch (SyncException e) {
                    ((RetryScheduler) uploader.scheduler).schedule(target, attempt + 1, false);
                } finally {
                    // Runs even after a SyncException, which schedules the attempt number plus
                    // one.
                    done.run();
                }
                return;
        }
    }
}
