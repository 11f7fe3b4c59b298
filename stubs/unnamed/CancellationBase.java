// Stand-in: the merged coroutine CancellationException base (PlatformOptimizedCancellationException) under a changed name.
package unnamed;

/** A cancellation exception; kind tells the merged subclasses apart and is not read here. */
public class CancellationBase extends java.util.concurrent.CancellationException {
    public final int kind;

    public CancellationBase(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
