// Stand-in: the merged Compose runtime state factories (mutableStateOf, derivedStateOf, snapshotFlow) under a changed name; other spellings hand on here.
package unnamed;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class States {
    private States() {
    }

    /** A new mutable state holding value; equal writes are no change. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotPolicies.STRUCTURAL);
    }

    public static MutableState mutableStateOf(Object value, ph3 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** A state whose value is calculation's result over the states it reads. */
    public static DerivedStateImpl derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedStateImpl(calculation, SnapshotPolicies.STRUCTURAL);
    }

    public static DerivedStateImpl derivedStateOf(ph3 policy, kotlin.jvm.functions.Function0 calculation) {
        return new DerivedStateImpl(calculation, policy);
    }

    public static wj2 mutableIntStateOf(int value) {
        return new wj2(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    /**
     * snapshotFlow: a flow of block's result, taken now and again after every state write;
     * equal results in a row are given once (a StateFlow). The write observer goes away with the
     * flow once nothing holds it.
     */
    public static kotlinx.coroutines.flow.StateFlow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(block.invoke());
        WeakReference ref = new WeakReference(flow);
        kotlin.jvm.functions.Function1[] self = new kotlin.jvm.functions.Function1[1];
        self[0] = state -> {
            MutableStateFlow target = (MutableStateFlow) ref.get();
            if (target == null) {
                SnapshotObservers.removeWriteObserver(self[0]);
            } else {
                target.setValue(block.invoke());
            }
            return kotlin.Unit.INSTANCE;
        };
        SnapshotObservers.addWriteObserver(self[0]);
        return flow;
    }
}
