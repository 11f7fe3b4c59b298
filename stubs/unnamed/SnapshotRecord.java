// Stand-in: the merged Compose runtime StateRecord under a changed name (base of every state record; gk3 is its R8 name).
package unnamed;

/** One record of a state object, written by the snapshot snapshotId. */
public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's contents into this record. */
    public abstract void assign(SnapshotRecord value);

    /** A new record with this record's contents, for snapshot snapshotId. */
    public abstract SnapshotRecord copy(long snapshotId);
}
