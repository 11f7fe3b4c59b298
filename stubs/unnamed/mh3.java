// Stand-in: the merged Compose runtime state record of a long value (R8 name mh3), used by ParcelableLongState.
package unnamed;

public final class mh3 extends gk3 {
    public long c;

    public mh3(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(SnapshotRecord value) {
        this.c = ((mh3) value).c;
    }

    @Override
    public SnapshotRecord copy(long snapshotId) {
        return new mh3(snapshotId, c);
    }
}
