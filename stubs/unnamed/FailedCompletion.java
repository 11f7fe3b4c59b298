// Stand-in: merged kotlinx.coroutines CompletedExceptionally (a job's failed final state) under a changed name.
package unnamed;

/** The final state of a job that failed: its cause, and whether the failure was handled. */
public class FailedCompletion {
    public final Throwable cause;
    public boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + "]";
    }
}
