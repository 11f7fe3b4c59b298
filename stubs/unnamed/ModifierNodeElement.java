// Stand-in: merged Compose ModifierNodeElement (a modifier element that creates and updates one node), under its real name.
package unnamed;

/**
 * An element of a modifier chain that stands for one NodeBase. When a LayoutNode gets a new
 * modifier, an element of the same class at the same place in the chain updates the existing
 * node (update); otherwise a node is created (create).
 */
public abstract class ModifierNodeElement implements o62 {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
