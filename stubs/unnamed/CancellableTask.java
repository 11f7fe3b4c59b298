// Stand-in: merged androidx.activity Cancellable (a back callback's registration) under a changed name.
package unnamed;

public interface CancellableTask {
    void cancel();
}
