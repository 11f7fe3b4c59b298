// Stand-in: the merged Compose runtime MutableState under the name SuspendTask gives it (MutableState extends it).
package unnamed;

public interface ControlState extends MutableValue {
}
