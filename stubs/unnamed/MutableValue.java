// Stand-in: the merged Compose runtime MutableState under the name MutableValue (a writable snapshot state).
package unnamed;

public interface MutableValue extends n92 {
}
