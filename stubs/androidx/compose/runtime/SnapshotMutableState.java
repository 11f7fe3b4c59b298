// Stand-in: the state type the Kotlin files see from mutableStateOf: both the Kotlin MutableState<T> and every Java state name.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T>, unnamed.MutableState {
    @Override
    T getValue();
}
