// Stand-in: merged datatransport Uploader (sends pending events of a target) under a changed name.
package unnamed;

import android.content.Context;

/**
 * Uploads the pending events of a target; RunnableTask runs it. The sending itself (which
 * backend, which format) is the subclass's part.
 */
public abstract class EventUploader {
    public final Context context;
    public final EventStore store;
    public final EventStore guard;
    public final RetryScheduler scheduler;

    public EventUploader(Context context, EventStore store, RetryScheduler scheduler) {
        this.context = context;
        this.store = store;
        this.guard = store;
        this.scheduler = scheduler;
    }

    /** Sends the pending events of target; attempt counts the tries so far. */
    public abstract void sendPending(UploadTarget target, int attempt);
}
