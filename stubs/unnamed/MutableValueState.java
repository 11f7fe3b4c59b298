// Stand-in: the merged Compose runtime MutableState under the name MutableValueState (MutableState extends it, so every state object is one).
package unnamed;

public interface MutableValueState extends ValueState {
}
