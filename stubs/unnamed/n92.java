// Stand-in: the merged Compose runtime MutableState (R8 name n92): a writable snapshot state; it carries every read-only state name.
package unnamed;

public interface n92 extends uj3, State, ReadableState, StateHolder, ValueState, StateValue, ObservableValue, oi0,
        MutableBoolState, StringProvider {
    void setValue(Object value);
}
