// Stand-in: the merged Compose runtime SnapshotMutableStateImpl (what mutableStateOf returns) under its real name.
package unnamed;

/**
 * The one mutable state class: a value in a record, read through the snapshot functions (so
 * reads are observed) and written when the policy says the new value differs (so the write
 * recomposes on the next frame).
 */
public class SnapshotMutableStateImpl<T> extends fk3 implements MutableState, androidx.compose.runtime.SnapshotMutableState<T>, nh3 {
    private final ph3 policy;
    private Record record;

    static final class Record extends gk3 {
        Object value;

        Record(long snapshotId, Object value) {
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

    public SnapshotMutableStateImpl(Object value, ph3 policy) {
        this.policy = policy == null ? SnapshotPolicies.STRUCTURAL : policy;
        this.record = new Record(hh3.k().g(), value);
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, SnapshotPolicies.STRUCTURAL);
    }

    @Override
    public T getValue() {
        return (T) ((Record) hh3.t(record, this)).value;
    }

    @Override
    public void setValue(Object value) {
        Record current = (Record) hh3.i(record);
        if (policy.equivalent(current.value, value)) {
            return;
        }
        ah3 snapshot;
        synchronized (hh3.c) {
            snapshot = hh3.k();
            ((Record) hh3.o(record, this, snapshot, current)).value = value;
        }
        hh3.n(snapshot, this);
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public ph3 c() {
        return policy;
    }

    public ph3 getPolicy() {
        return policy;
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
        return "MutableState(value=" + record.value + ")@" + hashCode();
    }
}
