// Stand-in: the merged Compose runtime DerivedSnapshotState (derivedStateOf) under a changed name.
package unnamed;

/**
 * A state computed from other states by calculation. The value is computed on first read and
 * kept until any state is written, then computed again on the next read.
 */
public final class DerivedStateImpl implements uj3, State, ReadableState, StateHolder, ValueState, StateValue, ObservableValue,
        oi0, MutableBoolState, StringProvider, androidx.compose.runtime.State {
    private final kotlin.jvm.functions.Function0 calculation;
    private final ph3 policy;
    private boolean computed;
    private long computedAt;
    private Object value;

    public DerivedStateImpl(kotlin.jvm.functions.Function0 calculation, ph3 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotObservers.notifyRead(this);
        long writes = SnapshotObservers.getWriteCount();
        if (!computed || computedAt != writes) {
            Object next = calculation.invoke();
            if (!computed || policy == null || !policy.equivalent(value, next)) {
                value = next;
            }
            computed = true;
            computedAt = writes;
        }
        return value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (computed ? value : "<Not calculated>") + ")@" + hashCode();
    }
}
