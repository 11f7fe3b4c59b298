// Stand-in: merged kotlinx.coroutines JobSupport.invokeOnCompletionInternal (adds a completion node to a job) under a changed name; the served JobSupport does the work.
package unnamed;

public final class JobHandlers {
    private JobHandlers() {
    }

    /** Adds node to job's handlers, or runs it at once (when invokeImmediately) if the job is already complete. */
    public static kotlinx.coroutines.DisposableHandle installHandler(kotlinx.coroutines.JobSupport job, boolean invokeImmediately, kotlinx.coroutines.JobNode node) {
        return job.invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, node);
    }
}
