// Stand-in: the merged Compose runtime MutableState under the name MutableStateValue (MutableState extends it).
package unnamed;

public interface MutableStateValue extends StateValue {
}
