// Stand-in: the merged Compose runtime StateRecord (R8 name gk3): one record of a state object.
package unnamed;

public abstract class gk3 extends SnapshotRecord {
    /** The id of the snapshot that wrote this record. */
    public long a;
    /** The next record of the same state object. */
    public gk3 b;

    public gk3(long snapshotId) {
        super(snapshotId);
        this.a = snapshotId;
    }
}
