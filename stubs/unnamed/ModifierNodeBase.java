// Stand-in: another name of the merged Compose Modifier.Node (PointerInputNode extends it).
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
}
