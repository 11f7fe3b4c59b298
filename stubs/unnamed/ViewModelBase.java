// Stand-in: merged androidx.lifecycle.ViewModel under a changed name; the real name androidx.lifecycle.ViewModel extends it.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A view model: lives in a ViewModelStore until the owner is finished for good. clear() closes
 * what it holds (the coroutine scope of viewModelScope among them), then runs onCleared.
 */
public abstract class ViewModelBase {
    private final LinkedHashMap keyedCloseables = new LinkedHashMap();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Adds a closeable under a key; after clear() it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this.keyedCloseables) {
            if (!this.cleared) {
                this.keyedCloseables.put(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (this.keyedCloseables) {
            return (AutoCloseable) this.keyedCloseables.get(key);
        }
    }

    public final void clear() {
        Object[] toClose;
        synchronized (this.keyedCloseables) {
            this.cleared = true;
            toClose = this.keyedCloseables.values().toArray();
            this.keyedCloseables.clear();
        }
        for (Object closeable : toClose) {
            closeQuietly((AutoCloseable) closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
