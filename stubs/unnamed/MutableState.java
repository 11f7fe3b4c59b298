// Stand-in: the merged Compose runtime MutableState under its real name: the leaf of every state name, implemented by SnapshotMutableStateImpl.
package unnamed;

/**
 * Every name a mutable state is declared or cast under, in one type, so the one state object the
 * factories return fits all of them. (The Kotlin files' androidx.compose.runtime.MutableState<T> is
 * implemented by the same class, SnapshotMutableStateImpl.)
 */
public interface MutableState extends n92, MutableValue, zj2, SnapshotState, MutableBoolState, ReadableState,
        StateHolder, ValueState, MutableValueState, StateValue, ObservableValue, oi0, StringProvider, MutableStateValue, NavController, TaskInput {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
