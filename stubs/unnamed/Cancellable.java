// Stand-in: merged cancellation handle (cancel() of a pending operation) under a changed name.
package unnamed;

public interface Cancellable {
    void cancel();
}
