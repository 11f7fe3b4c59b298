// Stand-in: merged kotlinx.coroutines JobNode under another changed name (onCancelling form); JobListener holds it.
package unnamed;

/** A job completion handler told whether it runs on cancellation (isOnCancelling). */
public abstract class CompletionHandlerNode extends JobListener {
    public abstract boolean isOnCancelling();

    @Override
    public boolean isCancellable() {
        return isOnCancelling();
    }
}
