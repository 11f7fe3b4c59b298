// Stand-in: merged Compose Modifier.Node in its chain form (parent/child links, kind bits), under a changed name.
package unnamed;

/**
 * A modifier node as linked into its layout node's chain: parent is the node nearer the head
 * (outer), child the next one inward. kinds holds the node's own kind bits (0x400 = focus
 * target), aggregateKinds the union of its own and every child's bits. node is the node itself
 * (a delegating node's delegates point at their delegator's node). host is the layout node the
 * chain belongs to, null while detached.
 */
public abstract class ModifierNode extends NodeBase {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds;
    public int aggregateKinds;
    public FocusModifier host;
}
