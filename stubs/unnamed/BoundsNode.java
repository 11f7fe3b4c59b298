// Stand-in: merged Compose modifier node that knows its size (a LayoutAwareModifierNode) under a changed name.
package unnamed;

public interface BoundsNode {
    /** The modifier node (its attach state and layout node). */
    NodeBase getNode();

    /** Packed IntSize: width in the high 32 bits, height in the low. */
    long getSize();
}
