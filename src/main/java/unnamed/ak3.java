/*
 * Snapshot record holding a state value plus size and version numbers; assign copies all three
 * from another record under a shared lock, while copy carries over only the content.
 */
package unnamed;

public final class ak3 extends SnapshotRecord {
    public StateValue content;
    public int sizeHint;
    public int version;

    public ak3(long snapshotId, StateValue value) {
        super(snapshotId);
        this.content = value;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        Object lock = ModalSheetHost.lock;
        synchronized (lock) {
            value.getClass();
            this.content = ((ak3) value).content;
            this.sizeHint = ((ak3) value).sizeHint;
            this.version = ((ak3) value).version;
        }
    }

    @Override
    public final SnapshotRecord copy(long snapshotId) {
        return new ak3(snapshotId, this.content);
    }
}
