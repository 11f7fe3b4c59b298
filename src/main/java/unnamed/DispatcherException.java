/*
 * Checked exception for a failing dispatcher: the message names the dispatcher and the context,
 * and the original failure is kept as the cause.
 */
package unnamed;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable cause, Dispatcher dispatcher, ExecutionContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
