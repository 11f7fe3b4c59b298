// Stand-in: the merged Compose runtime Snapshot under a changed name (ah3 is its R8 name and subclass).
package unnamed;

public abstract class SnapshotHandle {
    /** The read observer of this snapshot; none here (reads are observed through SnapshotObservers). */
    public UnaryAction readObserver() {
        return null;
    }
}
