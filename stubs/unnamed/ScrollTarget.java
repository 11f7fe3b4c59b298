// Stand-in: merged Compose ComposeScrollCaptureCallback (the scroll-capture session of one scrollable node) under a changed name.
package unnamed;

public final class ScrollTarget {
    /** The scrollable node being captured (its semantics config holds ScrollByOffset). */
    public final LayoutNode node;

    public ScrollTarget(LayoutNode node) {
        this.node = node;
    }
}
