// Stand-in: R8 name of the merged Compose LayoutNode; every node the composition creates is one (new fq1(3) = LayoutNode() with defaults).
package unnamed;

public class fq1 extends LayoutNode {
    /** Kotlin's default-arguments constructor: mask 3 leaves isVirtual and the semantics id at their defaults. */
    public fq1(int mask) {
    }

    /** Depth in the tree (the root is 0); R8 name of depth. */
    public int t;

    @Override
    protected void onDepthChanged(int depth) {
        t = depth;
    }

    /** The parent node (R8 name of getParent). */
    public fq1 u() {
        return parent instanceof fq1 ? (fq1) parent : null;
    }

    /** The place order among the parent's children (R8 name); -1 without a parent. */
    public int v() {
        return parent == null ? -1 : parent.children.indexOf(this);
    }
}
