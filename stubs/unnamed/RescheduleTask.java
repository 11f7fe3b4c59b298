// Stand-in: merged datatransport Uploader lambda that schedules the next attempt (no network now) under a changed name.
package unnamed;

import java.util.concurrent.Callable;

/** Schedules the next upload attempt of target, run as a critical section of the store. */
public final class RescheduleTask implements Callable {
    public final EventUploader uploader;
    public final UploadTarget target;
    public final int attempt;

    public RescheduleTask(EventUploader uploader, UploadTarget target, int attempt) {
        this.uploader = uploader;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object call() {
        this.uploader.scheduler.schedule(this.target, this.attempt + 1, false);
        return null;
    }
}
