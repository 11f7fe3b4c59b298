// Stand-in: the merged Compose runtime Snapshot.Companion (current thread snapshot, makeCurrentNonObservable, restoreNonObservable) under a changed name.
package unnamed;

/**
 * The thread's entered snapshot. All state lives in the global snapshot here and no snapshot is
 * ever entered, so the current one is null; making one current and restoring are then no-ops.
 */
public final class OverloadUtil {
    private OverloadUtil() {
    }

    public static SnapshotHandle current() {
        return null;
    }

    /** Makes snapshot current without read observation; returns the one current before. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return null;
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, UnaryAction readObserver) {
    }
}
