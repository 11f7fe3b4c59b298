// Stand-in: merged kotlinx.coroutines Deferred (a job with a result) under a changed name.
package unnamed;

/** A deferred value; getCompleted() is its result once complete. */
public interface DeferredResult {
    Object getCompleted();
}
