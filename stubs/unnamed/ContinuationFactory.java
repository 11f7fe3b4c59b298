// Stand-in: merged kotlinx.coroutines getOrCreateCancellableContinuation under a changed name.
package unnamed;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    /**
     * A cancellable continuation over the (intercepted) delegate. The served library's reusable
     * instances are internal to it, so a fresh cancellable one is made each time.
     */
    public static ContinuationCallback getOrCreate(kotlin.coroutines.Continuation delegate) {
        return new ContinuationCallback(1, delegate);
    }
}
