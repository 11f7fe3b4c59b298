/*
 * Immutable task result holding a header, start and end times, a status and a status code; each
 * getter returns its stored field unchanged.
 */
package unnamed;

public final class ScheduledTaskResult extends TaskResult {
    public final TaskHeader header;
    public final TimePoint startTime;
    public final TimePoint endTime;
    public final TaskStatus status;
    /**
     * A boxed Integer, so it may be null, and callers of getStatusCode must allow for that.
     */
    public final Integer statusCode;

    public ScheduledTaskResult(TaskHeader header, TimePoint startTime, TimePoint endTime, TaskStatus status, Integer statusCode) {
        this.header = header;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.statusCode = statusCode;
    }

    @Override
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final TaskStatus getStatus() {
        return this.status;
    }

    @Override
    public final HeaderBase getHeader() {
        return this.header;
    }
}
