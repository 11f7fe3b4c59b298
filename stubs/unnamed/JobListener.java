// Stand-in: merged kotlinx.coroutines JobNode / InternalCompletionHandler (a completion handler of a job) under a changed name.
package unnamed;

/** A handler a job calls with its cause when it completes (or is cancelled, if cancellable). */
public abstract class JobListener {
    /** Whether the handler runs already on cancellation, before completion. */
    public abstract boolean isCancellable();

    public abstract void invoke(Throwable cause);
}
