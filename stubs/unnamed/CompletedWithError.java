// Stand-in: merged kotlinx.coroutines CompletedExceptionally under another changed name; FailedCompletion holds it.
package unnamed;

/** Another name of FailedCompletion. */
public final class CompletedWithError extends FailedCompletion {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
