// Stand-in: merged kotlinx.coroutines AwaitAll.DisposeHandlersOnCancel (drops the remaining handlers once one fails) under a changed name.
package unnamed;

/** The completion-handler registrations of an awaitAll; disposeAll() removes every one. */
public final class CancelDisposer {
    public final Disposable[] handles;

    public CancelDisposer(Disposable[] handles) {
        this.handles = handles;
    }

    public void disposeAll() {
        for (Disposable handle : this.handles) {
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}
