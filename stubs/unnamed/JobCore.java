// Stand-in: merged kotlinx.coroutines JobSupport (a job's state machine) under a changed name; the served JobSupport does the work.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobCore extends kotlinx.coroutines.JobSupport {
    /** JobSupport's own updater of its state field (the very same object). */
    public static final AtomicReferenceFieldUpdater STATE = servedStateUpdater();

    public JobCore(boolean active) {
        super(active);
    }

    private static AtomicReferenceFieldUpdater servedStateUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * startInternal(state): 1 when this call started the job, 0 when it was started already
     * (JobSupport.start retries a changed state itself, so no retry, -1, is left to the caller).
     */
    public final int tryStart(Object state) {
        return start() ? 1 : 0;
    }
}
