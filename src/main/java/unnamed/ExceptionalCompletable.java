/*
 * Lets a completion holder be finished with a failure: completeExceptionally wraps the error and
 * returns tryComplete's result.
 */
package unnamed;

public final class ExceptionalCompletable extends CompletionSupport implements CompletableValue {
    public final boolean completeExceptionally(Throwable error) {
        return tryComplete(new FailedCompletion(error, false));
    }

    public ExceptionalCompletable(boolean active) {
        super(active);
    }
}
