// Stand-in: the merged Compose runtime MutableState under its real name: the leaf of every state name, implemented by SnapshotMutableStateImpl.
package unnamed;

/**
 * Every name a mutable state is declared or cast under, in one type, so the one state object the
 * factories return fits all of them (and the Kotlin files' androidx.compose.runtime.MutableState).
 */
public interface MutableState extends n92, MutableValue, zj2, SnapshotState, MutableBoolState, ReadableState,
        StateHolder, ValueState, StateValue, ObservableValue, oi0, StringProvider, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
