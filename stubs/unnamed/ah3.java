// Stand-in: the merged Compose runtime Snapshot (R8 name ah3).
package unnamed;

public abstract class ah3 extends SnapshotHandle {
    public final long id;

    protected ah3(long id) {
        this.id = id;
    }

    /** The snapshot id. */
    public final long g() {
        return id;
    }
}
