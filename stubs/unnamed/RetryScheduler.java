// Stand-in: merged datatransport WorkScheduler (schedules an upload attempt) under a changed name.
package unnamed;

/** Schedules upload attempt number attempt for target. */
public interface RetryScheduler {
    void schedule(UploadTarget target, int attempt, boolean force);
}
