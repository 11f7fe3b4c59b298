// Stand-in: merged kotlinx.coroutines JobSupport (a job's state: active until completed once) under a changed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A job's state: active until the first tryComplete, which sets the final state (a value, or a
 * FailedCompletion). Later completions are refused.
 */
public class CompletionSupport {
    private static final Object ACTIVE = new Object();

    public final AtomicReference state = new AtomicReference(ACTIVE);

    public CompletionSupport(boolean active) {
    }

    /** Completes with the proposed final state; false if the job was already complete. */
    public final boolean tryComplete(Object proposedState) {
        return this.state.compareAndSet(ACTIVE, proposedState);
    }
}
