// Stand-in: the merged Compose runtime MutableFloatState (mutableFloatStateOf) under its real name.
package unnamed;

/** A snapshot state holding a float. */
public final class MutableFloatState extends fk3 implements n92, nh3 {
    private Record record;

    static final class Record extends gk3 {
        float value;

        Record(long snapshotId, float value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void assign(SnapshotRecord other) {
            this.value = ((Record) other).value;
        }

        @Override
        public SnapshotRecord copy(long snapshotId) {
            return new Record(snapshotId, value);
        }
    }

    public MutableFloatState(float value) {
        this.record = new Record(hh3.k().g(), value);
    }

    public float getFloatValue() {
        return ((Record) hh3.t(record, this)).value;
    }

    public void setFloatValue(float value) {
        Record current = (Record) hh3.i(record);
        if (current.value == value) {
            return;
        }
        ah3 snapshot;
        synchronized (hh3.c) {
            snapshot = hh3.k();
            ((Record) hh3.o(record, this, snapshot, current)).value = value;
        }
        hh3.n(snapshot, this);
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public ph3 c() {
        return SnapshotPolicies.STRUCTURAL;
    }

    @Override
    public gk3 b() {
        return record;
    }

    @Override
    public void f(gk3 record) {
        this.record = (Record) record;
    }

    @Override
    public String toString() {
        // Reads the head record directly, where Compose reads the record current in the calling
        // snapshot.
        return "MutableFloatState(value=" + record.value + ")@" + hashCode();
    }
}
