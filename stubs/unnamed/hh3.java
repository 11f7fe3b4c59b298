// Stand-in: the merged Compose runtime snapshot functions (SnapshotKt, R8 name hh3) over one global snapshot.
package unnamed;

/**
 * Plain snapshot system: all state lives in one global snapshot (no isolation), so the current
 * record of a state object is its first record. Reads are reported to read observers (derived
 * state, snapshotFlow), writes to write observers and the Recomposer.
 */
public final class hh3 {
    /** The lock writers hold while writing a record. */
    public static final Object c = new Object();
    static final v81 GLOBAL = new v81(1L);

    private hh3() {
    }

    /** currentSnapshot. */
    public static ah3 k() {
        return GLOBAL;
    }

    /** readable(record, state): the record to read, the read reported. */
    public static gk3 t(gk3 record, Object state) {
        SnapshotObservers.notifyRead(state);
        return record;
    }

    /** current(record): the record current in the snapshot. */
    public static gk3 i(gk3 record) {
        return record;
    }

    /** overwritableRecord(record, state, snapshot, candidate): the record to write. */
    public static gk3 o(gk3 record, Object state, ah3 snapshot, gk3 candidate) {
        return record;
    }

    /** notifyWrite(snapshot, state). */
    public static void n(ah3 snapshot, Object state) {
        SnapshotObservers.notifyWrite(state);
    }
}
