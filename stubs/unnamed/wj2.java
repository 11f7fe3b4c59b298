// Stand-in: the merged Compose runtime MutableIntState (R8 name wj2; mutableIntStateOf).
package unnamed;

/** A snapshot state holding an int: h() reads it, i(value) writes it. */
public class wj2 extends fk3 implements n92, nh3 {
    private Record record;

    static final class Record extends gk3 {
        int value;

        Record(long snapshotId, int value) {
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

    public wj2(int value) {
        this.record = new Record(hh3.k().g(), value);
    }

    public int getIntValue() {
        return ((Record) hh3.t(record, this)).value;
    }

    public void setIntValue(int value) {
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

    /** getIntValue under its R8 name. */
    public int h() {
        return getIntValue();
    }

    /** setIntValue under its R8 name. */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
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
        // Reads the head record directly, unlike Compose, whose toString reads the record visible
        // in the current snapshot.
        return "MutableIntState(value=" + record.value + ")@" + hashCode();
    }
}
