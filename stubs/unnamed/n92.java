// Stand-in: the merged Compose runtime MutableState (R8 name n92): a writable snapshot state.
package unnamed;

public interface n92 extends uj3 {
    void setValue(Object value);
}
