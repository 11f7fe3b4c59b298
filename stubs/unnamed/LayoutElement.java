// Stand-in: merged Compose LayoutNode's owner-facing base (LayoutNodeUtils.getOwner reads owner), under a changed name.
package unnamed;

public abstract class LayoutElement {
    /** The view that hosts the tree this node is attached to; null while detached. */
    public Owner owner;
    public Density density = new Density(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
